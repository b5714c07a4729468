package interfaces.task3;

/**
 * Example: div of "3" and "4" yields 0.75 as a double.
 */
public interface StringDiv {

    /**
     * метод, возвращающий результат деления первого числа на второе,
     * при работе с методом на вход передаются два числа в виде строк
     */
    double div(String num1, String num2);
}
