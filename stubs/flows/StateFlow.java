// Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed name.
package flows;

public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
