// Stand-in for gRPC's scheduled-task lambda (hands the task to the executor), renamed.
package app.callbacks;

import java.util.concurrent.Executor;

public final class SwitchRunnable implements Runnable {
    private final Executor executor;
    private final Runnable task;

    public SwitchRunnable(Executor executor, Runnable task, Runnable original, int kind) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public void run() {
        executor.execute(task);
    }
}
