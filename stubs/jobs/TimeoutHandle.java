// Stand-in for kotlinx.coroutines.DisposableHandle (a scheduled timeout) under a renamed name.
package jobs;

public interface TimeoutHandle extends kotlinx.coroutines.DisposableHandle {
}
