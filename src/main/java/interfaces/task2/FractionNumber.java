package interfaces.task2;

/**
 * For dividend 1 and divisor 4, value() gives 0.25 as a double.
 */
public interface FractionNumber {

    void setDividend(int dividend);

    int getDividend();

    void setDivisor(int divisor);

    int getDivisor();

    /** Данные методы позволят получить числовое значение или строковое представление дроби. */
    double value();

    String toStringValue();
}
