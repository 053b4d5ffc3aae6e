// Stand-in for kotlinx.coroutines.CancellableContinuation under a renamed name.
package zj;

public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T>, fj.Continuation<T> {
}
