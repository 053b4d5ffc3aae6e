// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name.
package flow;

public interface DataFlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
