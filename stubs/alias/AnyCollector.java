// Glue for the stand-ins: a library FlowCollector seen under every collector alias.
package alias;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnyCollector implements ck.i_2<Object>, flow.DataFlowCollector<Object>, flow.FlowCollector<Object> {
    private final FlowCollector real;

    private AnyCollector(FlowCollector real) {
        this.real = real;
    }

    public static FlowCollector<Object> of(FlowCollector collector) {
        // An object that already implements ck.i_2 and DataFlowCollector is returned unwrapped.
        return collector instanceof ck.i_2 && collector instanceof flow.DataFlowCollector ? collector : new AnyCollector(collector);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return real.emit(value, completion);
    }
}
