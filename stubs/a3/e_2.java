// Stand-in for the merged library statics under this obfuscated holder: Koin's single { } registration (t), a StringBuilder started with three parts (r) or with two text and number pairs and a text (q), a text joined with a number (l), a data class's hashCode step for a List field (h) or an int field (g), the click clock (j), a text joined from three parts (m), the read of a
// value that is passed on as it is (w).
package a3;

public final class e_2 {
    private e_2() {
    }

    public static sl.c_2 t(ql.a_2 definition, ul.a_2 module) {
        sl.c_2 factory = new sl.c_2(definition);
        module.b(factory);
        return factory;
    }

    public static StringBuilder q(String first, int firstNumber, String second, int secondNumber, String third) {
        return new StringBuilder(first).append(firstNumber).append(second).append(secondNumber).append(third);
    }

    public static StringBuilder r(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String l(String text, int number) {
        return text + number;
    }

    public static int g(int value, int soFar, int multiplier) {
        return (soFar + Integer.hashCode(value)) * multiplier;
    }

    public static int h(java.util.List<?> list, int soFar, int multiplier) {
        return (soFar + list.hashCode()) * multiplier;
    }

    public static long j() {
        return Clock2.now();
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static Object w(Object value) {
        return value;
    }
}
