// Stand-in for androidx.compose.ui.unit.IntSize boxed under a renamed name, with its height (getHeight, also getY and height) of a
// packed size.
package units;

public class FontMetrics extends androidx.compose.ui.unit.IntSize {
    public FontMetrics(long packedValue) {
        super(packedValue);
    }

    public static int getHeight(long size) {
        return (int) size;
    }

    public static int getY(long size) {
        return (int) size;
    }

    public static int height(long size) {
        return (int) size;
    }
}
