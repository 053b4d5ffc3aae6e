// Stand-in for kotlinx.coroutines.flow's combine(flow, flow, transform) under its obfuscated name; hands on to FlowKt.combine.
package ck;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q0_2 implements h_2<Object> {
    private final Flow<Object> combined;

    public q0_2(Flow first, Flow second, Function3 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(first, second, alias.Aliases.block(transform));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return combined.collect(collector, completion);
    }
}
