// Stand-in for androidx.compose.ui.graphics Color statics under a renamed holder: copy(alpha) and the default
// background and content colours of the app's dark screens.
package c1;

public final class ColorOps {
    public static final long backgroundDefault = q.b;
    public static final long contentDefault = q.f;

    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return q.b(color, alpha);
    }
}
