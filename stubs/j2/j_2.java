// Stand-in for the obfuscated host of androidx.compose.ui.unit IntSize/IntOffset statics; an instance is a boxed IntSize (a).
package j2;

public final class j_2 {
    /** A boxed IntSize. */
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    /** The low half of a packed pair: IntSize height, IntOffset y. */
    public static int b(long packed) {
        return (int) packed;
    }
}
