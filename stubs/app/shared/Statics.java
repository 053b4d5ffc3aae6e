// Stand-in for AndroidView under a renamed static holder, called with the composer and the plugin's flags.
package app.shared;

public final class Statics {
    private Statics() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void androidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
