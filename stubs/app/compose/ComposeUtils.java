// Stand-in for the merged runtime statics under this readable holder: updateChangedFlags and kotlin.Result's throwOnFailure;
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

    public static app.ui.theme.AppTypography.Body typography(Object composer) {
        return app.ui.theme.AppTypography.body;
    }
}
