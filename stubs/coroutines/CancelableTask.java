// Stand-in for kotlinx.coroutines.CompletableDeferred under a renamed name (complete also takes a failed outcome).
package coroutines;

public interface CancelableTask<T> extends kotlinx.coroutines.CompletableDeferred<T> {
    default boolean complete(CompletionResult outcome) {
        return completeExceptionally(outcome.cause);
    }
}
