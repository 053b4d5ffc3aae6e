// Stand-in for androidx.compose.ui.unit.IntSize's height of a packed size under a renamed holder.
package units;

public final class FontMetrics {
    private FontMetrics() {
    }

    public static int getHeight(long size) {
        return (int) size;
    }
}
