// Stand-in for kotlinx.coroutines.flow.Flow (d is collect) under its obfuscated name.
package ck;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object d(i_2 collector, fj.d_2 completion) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) completion);
    }

    @SuppressWarnings("rawtypes")
    default Object d(kotlinx.coroutines.flow.FlowCollector collector, fj.d_2 completion) {
        return d((i_2) alias.AnyCollector.of(collector), completion);
    }

    @Override
    @SuppressWarnings("rawtypes")
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return d((kotlinx.coroutines.flow.FlowCollector) collector, (fj.d_2) alias.Aliases.in(completion));
    }
}
