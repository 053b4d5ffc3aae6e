// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package zj;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
