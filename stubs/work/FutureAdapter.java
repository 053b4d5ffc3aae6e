// Stand-in for WorkManager's coroutine-to-ListenableFuture adapter under a renamed name: the future it completes.
package work;

public class FutureAdapter {
    public final futures.SettableResult future = new futures.SettableResult();
}
