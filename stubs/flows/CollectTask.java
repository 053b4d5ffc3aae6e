// Stand-in for the suspend block { flow.collect() } that launch runs, under a renamed name.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectTask implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Flow flow;

    // Ignores completion, which a compiled suspend lambda keeps as parent.
    public CollectTask(Flow flow, Continuation completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return kotlinx.coroutines.flow.FlowKt.collect(flow, completion);
    }
}
