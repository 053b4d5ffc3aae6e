// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name.
package flows;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
