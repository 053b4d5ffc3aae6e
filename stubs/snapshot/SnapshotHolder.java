// Stand-in for the runtime's thread-local current snapshot under a renamed holder.
package snapshot;

public final class SnapshotHolder {
    public static final ThreadLocal<Snapshot> threadSnapshot = new ThreadLocal<>();

    private SnapshotHolder() {
    }
}
