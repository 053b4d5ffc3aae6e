// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name.
package ck;

public interface z0_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
