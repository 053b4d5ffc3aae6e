// Stand-in for androidx.compose.runtime SideEffect under this readable holder.
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void runEffect(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }
}
