// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under a renamed name.
package snapshot;

public class WritableSnapshot extends Snapshot {
    public WritableSnapshot(kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver) {
        super(readObserver);
    }
}
