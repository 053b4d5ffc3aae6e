// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
