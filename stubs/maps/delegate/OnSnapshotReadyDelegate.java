// Stand-in for the Maps SDK's snapshot-ready callback binder under a renamed name: it holds the app's snapshot listener,
// whose filterState is the share state that the snapshot goes into (see app.maps.listeners.SnapshotReadyStub).
package maps.delegate;

public class OnSnapshotReadyDelegate extends app.maps.listeners.SnapshotReadyStub {
    public final Listener listener;

    public OnSnapshotReadyDelegate(Listener listener) {
        this.listener = listener;
    }

    /** The app's listener: the share state it fills. */
    public static final class Listener {
        public final Object filterState;

        public Listener(Object filterState) {
            this.filterState = filterState;
        }
    }
}
