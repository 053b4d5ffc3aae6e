// Stand-in for the merged runtime outlines under this obfuscated holder: the modifier materializer call (i), the
// store of a remembered reader of a state's value (h) and the null check of an R8-unboxed enum parameter (k: 0 stands
// for null).
package t6;

public final class c_2 {
    private c_2() {
    }

    public static void i(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer groups, int key) {
        pd.n_2.t(changed, materializer, updater, composer, key);
    }

    /** A function that reads [state]'s value, stored in the slot just read; it is every Function0 name. */
    public static functions.NoArgFunction<Object> h(Object state, int id, Object composer) {
        androidx.compose.runtime.State<?> read = (androidx.compose.runtime.State<?>) state;
        functions.NoArgFunction<Object> reader = read::getValue;
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(reader);
        return reader;
    }

    public static void k(String name, int ordinal) {
        if (ordinal == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
