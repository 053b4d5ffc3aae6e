// Glue for the stand-ins: kotlinx's MutableSharedFlow seen under every mutable shared flow alias; hands on to the library's flow.
package alias;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class AnySharedFlow<T> implements ck.z0_2<T>, flows.EventFlow<T> {
    private final MutableSharedFlow<T> real;

    /**
     * The given flow is kept, not copied; every call here acts on it.
     */
    public AnySharedFlow(MutableSharedFlow<T> real) {
        this.real = real;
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
