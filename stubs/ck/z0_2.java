// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name (a is emit).
package ck;

public interface z0_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);

    @SuppressWarnings("unchecked")
    default Object a(T value, Object completion) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }
}
