// Stand-in for gRPC's SynchronizationContext.ScheduledHandle (the task and its future), renamed.
package app.schedule;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledHandle {
    public final Runnable runnable;
    public final ScheduledFuture<?> future;

    public ScheduledHandle(Runnable runnable, ScheduledFuture<?> future, int kind) {
        this.runnable = runnable;
        this.future = future;
    }
}
