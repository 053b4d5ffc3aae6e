// Stand-in for the merged runtime statics under this readable holder: updateChangedFlags, and material3's
// MaterialTheme.typography (typography: LocalTypography's current value).
package composeutil;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static androidx.compose.material3.j1_2 typography(Object composer) {
        return (androidx.compose.material3.j1_2) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.material3.k1_2.a);
    }
}
