// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit takes its continuation under an alias) under a renamed name.
package flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    default Object emit(T value, coroutine.Continuation<? super kotlin.Unit> completion) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return emit(value, (coroutine.Continuation<? super kotlin.Unit>) alias.Aliases.in(completion));
    }
}
