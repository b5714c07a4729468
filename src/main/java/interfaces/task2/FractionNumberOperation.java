/*
 * Each operation takes two FractionNumber operands and returns a FractionNumber; the interface
 * holds no state, so implementations supply all arithmetic.
 */
package interfaces.task2;

public interface FractionNumberOperation {

    /** Операции сложения, вычитания, умножения и деления дробей. */
    FractionNumber add(FractionNumber val1, FractionNumber val2);

    FractionNumber sub(FractionNumber val1, FractionNumber val2);

    FractionNumber mul(FractionNumber val1, FractionNumber val2);

    FractionNumber div(FractionNumber val1, FractionNumber val2);

}
