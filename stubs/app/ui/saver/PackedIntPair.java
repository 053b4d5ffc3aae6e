// Stand-in for androidx.compose.ui.text.TextRange boxed under a renamed name (start high, end low).
package app.ui.saver;

public final class PackedIntPair {
    public static final int Mask = 0xffffffff;
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static Integer unpackLow(long packed) {
        return (int) (packed & Mask);
    }
}
