// Stand-in for androidx.compose.ui.geometry.Size(width, height) under a renamed holder.
package sizes;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static long sizeOf(float width, float height) {
        return s7.CursorHelper.size(width, height);
    }
}
