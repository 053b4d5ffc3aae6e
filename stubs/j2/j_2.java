// Stand-in for the obfuscated host of androidx.compose.ui.unit IntSize/IntOffset statics.
package j2;

public final class j_2 {
    private j_2() {
    }

    /** The low half of a packed pair: IntSize height, IntOffset y. */
    public static int b(long packed) {
        return (int) packed;
    }
}
