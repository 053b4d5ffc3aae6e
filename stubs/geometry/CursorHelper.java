// Stand-in for merged statics under a renamed holder: the app's dp-to-pixel helper (the system density) and turning a
// point about a centre by an angle in degrees (clockwise on screen); both offsets packed.
package geometry;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    public static long rotatePoint(float radius, float degrees, long point, long center) {
        double angle = Math.toRadians(degrees);
        float dx = b1.c_2.d(point) - b1.c_2.d(center), dy = b1.c_2.e(point) - b1.c_2.e(center);
        return b1.c_2.pack(b1.c_2.d(center) + (float) (dx * Math.cos(angle) - dy * Math.sin(angle)),
                b1.c_2.e(center) + (float) (dx * Math.sin(angle) + dy * Math.cos(angle)));
    }
}
