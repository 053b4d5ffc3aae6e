// Stand-in for androidx.compose.ui.res.painterResource under a renamed holder (see oj.j_2.P).
package support;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static graphics.Painter load(int id, Object composer) {
        return oj.j_2.P(id, composer);
    }
}
