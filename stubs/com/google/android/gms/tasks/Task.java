// Stand-in for Play services Task: completes synchronously, listeners run at completion.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> implements hb.r_2 {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public final synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        // A failure is wrapped in plain RuntimeException, where the library throws
        // RuntimeExecutionException.
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    final void finish(T value, Exception error) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            exception = error;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) r.run();
    }

    private void whenDone(Runnable r) {
        synchronized (this) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        r.run();
    }

    /** addOnCompleteListener. */
    public final Task<T> k(OnCompleteListener<T> listener) {
        // The listener runs on the completing thread, or at once on the caller's if already
        // complete, unlike the library, which calls it on the main thread.
        whenDone(() -> listener.onComplete(this));
        return this;
    }

    /** onSuccessTask(SuccessContinuation). */
    public final <R> Task<R> m(SuccessContinuation<? super T, R> continuation) {
        return j(Runnable::run, continuation);
    }

    /** onSuccessTask(Executor, SuccessContinuation). */
    public final <R> Task<R> j(Executor executor, SuccessContinuation<? super T, R> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        whenDone(() -> executor.execute(() -> {
            if (exception != null) {
                next.setException(exception);
                return;
            }
            try {
                continuation.then(result).k(t -> {
                    if (t.isSuccessful()) next.setResult(t.getResult());
                    else next.setException(t.getException());
                });
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next.getTask();
    }
}
