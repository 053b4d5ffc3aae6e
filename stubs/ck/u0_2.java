// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name; the shared-flow part is ck.t0_2's.
package ck;

import kotlinx.coroutines.flow.StateFlow;

public class u0_2<T> extends t0_2<T> implements flows.StateFlow<T> {
    private final StateFlow<T> flow;

    public u0_2(StateFlow<T> flow) {
        super(flow);
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }
}
