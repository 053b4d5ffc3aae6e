// Stand-in for the merged runtime statics under this readable holder: updateChangedFlags, kotlin.Result's throwOnFailure and launch (launchIn);
// and the app's type scale as the grade rows read it (typography: AppTypography.body).
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void throwOnFailure(Object result) {
        alias.Aliases.throwOnFailure(result);
    }

    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return app.coroutines.ComposeUtils.launch(scope, context, start, block, mask);
    }

    public static app.ui.theme.AppTypography.Body typography(Object composer) {
        return app.ui.theme.AppTypography.body;
    }
}
