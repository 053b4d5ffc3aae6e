// Stand-in for material3's IconButton and compose-ui's stringResource under a renamed holder; the button's colours and
// interaction source are not drawn here.
package app.util;

public final class WidgetComposables {
    private WidgetComposables() {
    }

    @SuppressWarnings("rawtypes")
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        // Ignores colors and interactionSource, which IconButton applies.
        androidx.compose.material3.SurfaceKt.IconButton(onClick, (androidx.compose.ui.Modifier) modifier, enabled, content,
                (androidx.compose.runtime.Composer) composer, 0, defaults & 6);
    }

    public static String stringResource(int id, Object composer) {
        return app.keyinput.StringResources.stringResource(id, composer);
    }
}
