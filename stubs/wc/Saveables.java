// Stand-in for androidx.compose.runtime.saveable rememberSaveable under a renamed holder.
package wc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    /**
     * The defaults mask is fixed at 0, so saver and key are always used as passed and never
     * replaced by the library defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, key, (Function0) init, (Composer) composer, changed, 0);
    }
}
