// Stand-in for remember { { state.value } } under a renamed holder; see t6.c_2.h.
package t6;

public final class StateReaders {
    private StateReaders() {
    }

    public static kotlin.jvm.functions.Function0 rememberReader(Object state, int id, Object composer) {
        return c_2.h(state, id, composer);
    }
}
