/*
 * A Task set up through count and max setters, exposing random and result values as BigInteger.
 */
package interfaces.task7.executor;

import java.math.BigInteger;

/**
 * Задача, вычисляющая сумму случайных чисел.
 */
public interface SumTask extends Task {

    void setCount(int count);

    void setMax(long max);

    BigInteger getRandom();

    BigInteger getResult();
}
