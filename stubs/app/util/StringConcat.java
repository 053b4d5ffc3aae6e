// Stand-in for a string template of two texts and two numbers under a renamed holder.
package app.util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, int firstNumber, String second, int secondNumber) {
        return first + firstNumber + second + secondNumber;
    }
}
