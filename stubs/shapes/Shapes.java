// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(size) under a second renamed holder; see d0.g_2.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static d0.f_2 rounded(float size) {
        return d0.g_2.a(size);
    }
}
