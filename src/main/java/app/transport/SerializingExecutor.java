/*
 * Runs submitted tasks one at a time, in queue order, across threads. execute queues a task and
 * then tries to drain. The thread that claims drainingThread runs queued tasks until the queue is
 * empty, while the others return at once. Task exceptions go to the uncaught handler and draining
 * continues. checkCurrentThread passes only on the draining thread. schedule wraps delayed work in
 * RunOnceRunnable, whose cancelled flag stops the task from running.
 */
package app.transport;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.callbacks.SwitchRunnable;

import app.schedule.ScheduledHandle;

import app.shared.ErrorHandler;

import app.task.ComposeUtils;

public final class SerializingExecutor implements Executor {

    public final Thread.UncaughtExceptionHandler uncaughtHandler;
    public final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
    public final AtomicReference drainingThread = new AtomicReference();

    public SerializingExecutor(ErrorHandler errorHandler) {
        this.uncaughtHandler = errorHandler;
    }

    public final void drain() {
        while (true) {
            AtomicReference atomicReference = drainingThread;
            Thread currentThread = Thread.currentThread();
            boolean acquired = atomicReference.compareAndSet(null, currentThread);
            // Retry while the owner slot is free; give up once another thread holds it
            while (!acquired && atomicReference.get() == null) {
                acquired = atomicReference.compareAndSet(null, currentThread);
            }
            // Another thread owns the slot and will reach the task just queued, so this call
            // returns without running anything.
            if (!acquired) {
                return;
            }
            try {
                while (true) {
                    Runnable runnable = (Runnable) queue.poll();
                    if (runnable == null) {
                        break;
                    }
                    try {
                        runnable.run();
                    } catch (Throwable th) {
                        // A failing task is reported, and the loop moves on to the next one.
                        uncaughtHandler.uncaughtException(Thread.currentThread(), th);
                    }
                }
            } catch (Throwable th2) {
                // Anything escaping the loop still releases the slot before rethrowing, so later
                // drains are not locked out.
                atomicReference.set(null);
                throw th2;
            }
            // Releasing before the isEmpty check matters. A task enqueued after the last poll,
            // while the slot was still held, saw an owner and its caller returned, so this thread
            // must look again and loop to reclaim the slot.
            atomicReference.set(null);
            // Work added after releasing the slot is picked up by another round
            if (queue.isEmpty()) {
                return;
            }
        }
    }

    public final void enqueue(Runnable runnable) {
        ConcurrentLinkedQueue concurrentLinkedQueue = this.queue;
        ComposeUtils.checkNotNull(runnable, "runnable is null");
        concurrentLinkedQueue.add(runnable);
    }

    public final ScheduledHandle schedule(
            Runnable runnable, long delay, TimeUnit timeUnit,
            ScheduledExecutorService scheduledExecutorService) {
        RunOnceRunnable runOnceRunnable = new RunOnceRunnable(runnable);
        // The scheduled job is a SwitchRunnable over this executor, the wrapper and the original
        // task; the returned ScheduledHandle pairs the wrapper with the future.
        ScheduledFuture scheduledFuture = scheduledExecutorService.schedule(
                new SwitchRunnable(
                        this, runOnceRunnable, runnable, 20), delay, timeUnit);
        return new ScheduledHandle(runOnceRunnable, scheduledFuture, 0);
    }

    public final void checkCurrentThread() {
        // Holds only inside drain on the owning thread, so code running as a task submitted
        // through execute passes.
        ComposeUtils.checkState("Not called from the SynchronizationContext", Thread.currentThread() == drainingThread.get());
    }

    @Override
    public final void execute(Runnable runnable) {
        // Enqueueing before draining makes the task visible to whichever thread ends up draining.
        enqueue(runnable);
        drain();
    }
}
