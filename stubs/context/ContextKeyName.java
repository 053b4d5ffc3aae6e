// Stand-in for androidx.compose.runtime.saveable rememberSaveable under a renamed holder (see wc.Saveables).
package context;

public final class ContextKeyName {
    private ContextKeyName() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        return wc.Saveables.rememberSaveable(inputs, saver, key, init, composer, changed);
    }
}
