// Glue for the stand-ins: kotlinx's MutableStateFlow seen under every mutable state flow alias; hands on to the library's flow.
package alias;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AnyStateFlow<T> implements ck.l1_2<T>, flow.MutableDataFlow<T>, flow.MutableStateFlow<T>, flows.MutableStateFlow<T>, flow.StateHolder<T> {
    private final MutableStateFlow<T> real;

    public AnyStateFlow(T value) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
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

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> completion) {
        return real.emit(value, completion);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
