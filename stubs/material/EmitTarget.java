// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name: what a collector's continuation resumes.
package material;

public interface EmitTarget extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
