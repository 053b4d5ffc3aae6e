// Stand-in for a settable future (concurrent-futures ResolvableFuture), renamed.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class SettableResult extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    /** Completes with the other future's outcome once it has one. */
    public boolean setFuture(Future<?> other) {
        // Unlike ResolvableFuture, setFuture reserves nothing, so a later set still wins, and it
        // rejects a pending future that is no CompletionStage.
        if (isDone()) return false;
        if (other instanceof CompletionStage) {
            ((CompletionStage<?>) other).whenComplete((value, error) -> {
                if (error != null) completeExceptionally(error);
                else complete(value);
            });
        } else if (other.isDone()) {
            try {
                complete(other.get());
            } catch (ExecutionException e) {
                completeExceptionally(e.getCause());
            } catch (Exception e) {
                cancel(false);
            }
        } else {
            throw new IllegalArgumentException("Only a completion stage or a done future can be followed");
        }
        return true;
    }
}
