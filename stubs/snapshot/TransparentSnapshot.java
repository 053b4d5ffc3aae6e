// Stand-in for the runtime's TransparentObserverMutableSnapshot under a renamed name: a snapshot over its parent that
// only adds a read observer.
package snapshot;

public class TransparentSnapshot extends WritableSnapshot {
    public final WritableSnapshot parent;

    public TransparentSnapshot(WritableSnapshot parent, kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver,
            Object writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(readObserver);
        // The write observer and both flags are ignored here.
        this.parent = parent;
    }
}
