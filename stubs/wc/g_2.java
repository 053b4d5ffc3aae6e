// Stand-in for rememberSaveable under this obfuscated holder, called with the composer and the plugin's flags.
package wc;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object F0(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, key, init, composer, changed, 2);
    }
}
