// Stand-in for androidx.compose.animation's AnimatedVisibility under a renamed holder; transitions are not played here.
package app.util;

public final class VisibilityComposables {
    private VisibilityComposables() {
    }

    @SuppressWarnings("rawtypes")
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // Ignores enter and exit; AnimatedVisibility plays the given transitions.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, (androidx.compose.ui.Modifier) modifier, new r.m0_2(),
                new r.n0_2(), label, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
