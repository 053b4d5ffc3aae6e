// Stand-in for Compose colour statics under a renamed holder: the Material 3 baseline primary colour and copy(alpha).
package c1;

public final class Colors {
    public static final long primary = androidx.compose.ui.graphics.ColorKt.Color(0xFF6750A4L);

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return q.b(color, alpha);
    }
}
