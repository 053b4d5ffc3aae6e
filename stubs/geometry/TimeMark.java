// Stand-in for androidx.compose.ui.geometry.Offset's x and y of a packed offset under a renamed holder.
package geometry;

public final class TimeMark {
    private TimeMark() {
    }

    public static float getX(long offset) {
        return b1.c_2.d(offset);
    }

    public static float getY(long offset) {
        return b1.c_2.e(offset);
    }
}
