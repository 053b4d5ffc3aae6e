// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under a renamed name; built on the library's JobSupport as the original is.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

@SuppressWarnings("unchecked")
public final class CancelableTaskImpl<T> extends kotlinx.coroutines.JobSupport implements CancelableTask<T> {
    public CancelableTaskImpl(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public T getCompleted() {
        return (T) getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation<? super T> completion) {
        return awaitInternal((Continuation<Object>) completion);
    }

    @Override
    public SelectClause1<T> getOnAwait() {
        return (SelectClause1<T>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(T value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }
}
