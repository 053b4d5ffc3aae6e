// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a renamed name; it is ck.u0_2.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateHolder<T> extends ck.u0_2<T> {
    public ReadOnlyStateHolder(StateFlow<T> flow) {
        super(flow);
    }
}
