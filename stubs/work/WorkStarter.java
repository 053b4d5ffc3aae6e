// Stand-in for Firebase data transport's WorkInitializer, renamed. There is no backend to upload
// to, so it only keeps what it was built from.
package work;

import java.util.concurrent.Executor;

public final class WorkStarter {
    public final Executor executor;
    public final storage.EventStorage storage;
    public final WorkPlanner planner;
    public final sync.SyncGuard guard;

    public WorkStarter(Executor executor, storage.EventStorage storage, WorkPlanner planner, sync.SyncGuard guard) {
        this.executor = executor;
        this.storage = storage;
        this.planner = planner;
        this.guard = guard;
    }
}
