// Stand-in for androidx.compose.ui.text.TextRange's statics under this obfuscated holder (start high, end low): b is
// collapsed, f min, e max, c the end; the field c is the zero range.
package x1;

public final class b0_2 {
    public static final int c = 0;

    private b0_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return (int) range;
    }
}
