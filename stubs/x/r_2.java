// Stand-in for the obfuscated host of androidx.compose.foundation.layout rememberBoxMeasurePolicy and Box(modifier).
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {
    }

    public static p1.j0_2 c(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        // Passes 0 as the changed bits here, unlike a, which forwards the caller's.
        return (p1.j0_2) BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, (Composer) composer, 0);
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box((Modifier) modifier, (Composer) composer, changed);
    }
}
