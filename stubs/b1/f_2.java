// Stand-in for androidx.compose.ui.geometry.Size (an inline class over a packed long) under its obfuscated name.
package b1;

public final class f_2 {
    /** Size.Unspecified. */
    public static final long c = 0x7fc000007fc00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** Width of a packed size. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Height of a packed size. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
