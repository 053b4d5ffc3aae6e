// Stand-in for a library holder under this obfuscated name whose state flow T a lazy value reads.
package y7;

public class n_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> T;

    public n_2(Object initial) {
        T = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
