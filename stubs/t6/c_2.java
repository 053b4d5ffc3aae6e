// Stand-in for the merged runtime outlines under this obfuscated holder: the modifier materializer call (i), and the
// null check of an R8-unboxed enum parameter (k: 0 stands for null); remember { { state.value } } (h), the read-only getter of a collected state.
package t6;

public final class c_2 {
    private c_2() {
    }

    public static void i(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer groups, int key) {
        pd.n_2.t(changed, materializer, updater, composer, key);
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
