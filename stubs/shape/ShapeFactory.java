// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(size) under a renamed holder; see d0.g_2.
package shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static d0.f_2 rounded(int size) {
        return d0.g_2.a(size);
    }
}
