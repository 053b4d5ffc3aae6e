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

    /** A function that reads [state]'s value, stored in the slot just read. */
    public static kotlin.jvm.functions.Function0 h(Object state, int id, Object composer) {
        androidx.compose.runtime.State<?> read = (androidx.compose.runtime.State<?>) state;
        kotlin.jvm.functions.Function0 reader = read::getValue;
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(reader);
        return reader;
    }

    public static void k(String name, int ordinal) {
        if (ordinal == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static Object h(m0.k1_2 state, int kind, androidx.compose.runtime.Composer composer) {
        Object getter = new StateGetter(state);
        composer.updateRememberedValue(getter);
        return getter;
    }

    /** Reads the state each time it is called. */
    static final class StateGetter implements functions.NoArgFunction<Object> {
        private final m0.k1_2 state;

        StateGetter(m0.k1_2 state) {
            this.state = state;
        }

        @Override
        public Object invoke() {
            return state.getValue();
        }
    }
}
