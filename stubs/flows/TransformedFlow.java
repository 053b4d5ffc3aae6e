// Stand-in for kotlinx.coroutines.flow's mapLatest flow (ChannelFlowTransformLatest) under a renamed name; hands on to FlowKt.mapLatest.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransformedFlow implements Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> mapped;

    // Ignores mask, so mapLatest always runs with its own defaults.
    public TransformedFlow(kotlinx.coroutines.flow.Flow source, Function2 transform, int mask) {
        this.mapped = kotlinx.coroutines.flow.FlowKt.mapLatest(source, alias.Aliases.block(transform));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return mapped.collect(collector, completion);
    }
}
