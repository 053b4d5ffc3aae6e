// Stand-in for the merged runtime outlines under this obfuscated holder: the modifier materializer call (i) and the
// store of a remembered reader of a state's value (h).
package t6;

public final class c_2 {
    private c_2() {
    }

    public static void i(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer groups, int key) {
        pd.n_2.t(changed, materializer, updater, composer, key);
    }

    /** A function that reads [state]'s value, stored in the slot just read. */
    public static kotlin.jvm.functions.Function0 h(Object state, int id, Object composer) {
        androidx.compose.runtime.State<?> read = (androidx.compose.runtime.State<?>) state;
        kotlin.jvm.functions.Function0 reader = read::getValue;
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(reader);
        return reader;
    }
}
