// Stand-in for kotlinx.coroutines.CancellableContinuation (a pending await that cancel(cause) ends) under a renamed name.
package jobs;

public interface CancellableAwait<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
