// Stand-in for androidx.compose.ui.unit.Constraints (an inline class over a packed long) under its obfuscated name.
package j2;

public final class a_2 {
    /** Integer.MAX_VALUE in a half stands for an unbounded side. */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }
}
