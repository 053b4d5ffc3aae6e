// Glue for the stand-ins: kotlinx's MutableStateFlow seen under every mutable state flow alias; hands on to the library's flow (its shared-flow part through AnySharedFlow).
package alias;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AnyStateFlow<T> extends AnySharedFlow<T> implements ck.l1_2<T>, flow.MutableDataFlow<T>, flow.MutableStateFlow<T>, flows.MutableStateFlow<T>, flow.StateHolder<T> {
    private final MutableStateFlow<T> real;

    public AnyStateFlow(T value) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    private AnyStateFlow(MutableStateFlow<T> real) {
        super(real);
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }
}
