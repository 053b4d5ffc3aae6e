// Stand-in for androidx.compose.ui.text.TextRange boxed under a renamed name (start and end packed).
package app.ui.saver;

public final class SaverOffset {
    public final long packed;

    public SaverOffset(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
