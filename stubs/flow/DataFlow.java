// Stand-in for kotlinx.coroutines.flow.Flow (collect takes its collector and continuation under aliases) under a renamed name.
package flow;

public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(DataFlowCollector<? super T> collector, continuation.Resumable<? super kotlin.Unit> completion) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return collect((DataFlowCollector) alias.AnyCollector.of(collector), (continuation.Resumable) alias.Aliases.in(completion));
    }
}
