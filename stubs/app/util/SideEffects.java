// Stand-in for androidx.compose.runtime SideEffect under this readable holder.
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;

public final class SideEffects {
    private SideEffects() {
    }

    public static void onRecomposed(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }
}
