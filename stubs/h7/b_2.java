// Stand-in for androidx.window's WindowMetricsCalculatorCompat under an obfuscated name; b is its instance.
package h7;

public final class b_2 implements a_2 {
    public static final b_2 b = new b_2();
}
