// Stand-in for androidx.compose.ui.geometry's Size(width, height) (packed) under a renamed holder.
package measure;

public final class Dimensions {
    private Dimensions() {
    }

    public static long size(float width, float height) {
        return s7.CursorHelper.size(width, height);
    }
}
