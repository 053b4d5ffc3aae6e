// Stand-in for rememberSaveable under this obfuscated holder, called with the composer and the plugin's flags.
package wc;

public class g_2 {
    /** A draw style (e1.h_2.k is Fill); the merged statics below need no instance. */
    public g_2() {
    }

    /**
     * Ignores saver; mask 2 gives rememberSaveable its default autoSaver.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object F0(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, key, init, composer, changed, 2);
    }
}
