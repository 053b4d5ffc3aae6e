// Stand-in for androidx.compose.ui.geometry.Size's width and height of a packed size under a renamed holder.
package geometry;

public final class SizeInfo {
    private SizeInfo() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
