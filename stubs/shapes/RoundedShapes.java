// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(size) and RoundedCornerShape(topStart, topEnd)
// under a renamed holder; see d0.g_2.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static d0.f_2 rounded(float size) {
        return d0.g_2.a(size);
    }

    public static d0.f_2 topRounded(float topStart, float topEnd) {
        return d0.g_2.c(topStart, topEnd);
    }
}
