// Stand-in for androidx.window's WindowMetricsCalculator under an obfuscated name; a is its companion.
package h7;

public interface a_2 {
    Object a = new Object();
}
