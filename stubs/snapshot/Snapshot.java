// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a renamed name: the thread's current snapshot and the
// read observer it carries (the stand-in runtime's state reads do not report to it).
package snapshot;

public abstract class Snapshot {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver;

    protected Snapshot(kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver) {
        this.readObserver = readObserver;
    }

    public Snapshot takeNestedSnapshot(kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver) {
        // The new snapshot always has no parent, unlike Compose, where a nested snapshot reads
        // through this one.
        return new TransparentSnapshot(null, readObserver, null, true, false);
    }

    /** Makes this the thread's snapshot; gives the one it replaced. */
    public Snapshot makeCurrent() {
        Snapshot previous = SnapshotHolder.threadSnapshot.get();
        SnapshotHolder.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        SnapshotHolder.threadSnapshot.set(previous);
    }

    public void dispose() {
    }
}
