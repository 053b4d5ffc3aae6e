package app.transport;

/**
 * Wrapper that skips its delegate once cancelled is set, and records in ran that a run was
 * started.
 */
public final class RunOnceRunnable implements Runnable {
    public final Runnable delegate;

    public boolean cancelled;

    public boolean ran;

    public RunOnceRunnable(Runnable runnable) {
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        if (!cancelled) {
            // ran is set before the delegate runs, so it stays true even if the delegate throws.
            ran = true;
            delegate.run();
        }
    }
}
