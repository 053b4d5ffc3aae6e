// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed holder (name first, then value); SideEffect (Compose).
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;

public final class CommonUtils {
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void runEffect(Object effect, Composer composer, int changed) {
        EffectsKt.SideEffect((Function0) effect, composer, changed);
    }
}
