// Stand-in for the merged library statics under this readable holder: SideEffect.
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void runEffect(Object effect, Composer composer, int changed) {
        EffectsKt.SideEffect((Function0) effect, composer, changed);
    }
}
