// Stand-in for androidx.compose.ui.unit.Constraints (an inline class over a packed long) under its obfuscated name; the
// packing is the real name's (min/max width and height, 16 bits each; 0xffff is unbounded).
package j2;

public final class a_2 {
    /** Integer.MAX_VALUE in a half stands for an unbounded side. */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /**
     * Fixed 16 bits per side here; Compose's Constraints packs sides in uneven widths with a focus
     * tag, so longs differ.
     */
    private static int part(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xffff);
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    /**
     * Clamps bad sizes to 0..0xfffe; Compose throws instead.
     */
    private static long bits(int v) {
        return v == Integer.MAX_VALUE ? 0xffffL : Math.max(0, Math.min(v, 0xfffe));
    }

    /** minWidth. */
    public static int j(long constraints) {
        return part(constraints, 48);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return part(constraints, 32);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return part(constraints, 16);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return part(constraints, 0);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight), the set mask bits keeping the old side. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return bits((mask & 1) != 0 ? j(constraints) : minWidth) << 48 | bits((mask & 2) != 0 ? h(constraints) : maxWidth) << 32
                | bits((mask & 4) != 0 ? i(constraints) : minHeight) << 16 | bits((mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
