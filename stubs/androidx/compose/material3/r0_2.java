// Stand-in for androidx.compose.material3's CircularProgressIndicator under this obfuscated holder.
package androidx.compose.material3;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator((androidx.compose.ui.Modifier) modifier, color, strokeWidth, trackColor, strokeCap,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
