import interfaces.task3.StringDiv;

/** A user's implementation of StringDiv, called through the interface: java Example 1 4 prints 0.25. */
public class Example {

    public static void main(String[] args) {
        // A zero divisor yields Infinity or NaN, not an exception.
        StringDiv stringDiv = (num1, num2) -> Double.parseDouble(num1) / Double.parseDouble(num2);
        // Needs at least two arguments.
        System.out.println(stringDiv.div(args[0], args[1]));
    }
}
