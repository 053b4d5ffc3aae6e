// Stand-in for androidx.compose.runtime SideEffect under this readable holder.
package app.recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static void invokeOnChange(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }
}
