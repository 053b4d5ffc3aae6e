// Stand-in for the merged runtime outlines under this obfuscated holder: the modifier materializer call (i); h remembers a reader of a state's value.
package t6;

public final class c_2 {
    private c_2() {
    }

    public static void i(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer groups, int key) {
        pd.n_2.t(changed, materializer, updater, composer, key);
    }

    /** remember(state) { { state.value } }: the reader is stored in the composer's current slot. */
    public static nj.a_2<Object> h(androidx.compose.runtime.State<?> state, int kind, androidx.compose.runtime.Composer composer) {
        nj.a_2<Object> reader = state::getValue;
        composer.updateRememberedValue(reader);
        return reader;
    }
}
