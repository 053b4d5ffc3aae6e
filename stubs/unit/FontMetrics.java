// Stand-in for androidx.compose.ui.unit.IntSize's height of a packed size under a renamed holder.
package unit;

public final class FontMetrics {
    private FontMetrics() {
    }

    public static int height(long size) {
        return (int) size;
    }
}
