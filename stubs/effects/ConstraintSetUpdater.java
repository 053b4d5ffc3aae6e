// Stand-in for androidx.compose.runtime SideEffect under this readable holder.
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;

public final class ConstraintSetUpdater {
    private ConstraintSetUpdater() {
    }

    public static void update(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }
}
