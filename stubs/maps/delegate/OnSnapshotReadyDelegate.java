// Stand-in for the Maps SDK's snapshot-ready callback binder under a renamed name: it holds the app's snapshot callback
// (app.layout.PinClickHandler), whose filterState is the share state that the snapshot goes into (see
// app.maps.listeners.SnapshotReadyStub).
package maps.delegate;

public class OnSnapshotReadyDelegate extends app.maps.listeners.SnapshotReadyStub {
    public final app.layout.PinClickHandler listener;

    public OnSnapshotReadyDelegate(app.layout.PinClickHandler listener) {
        this.listener = listener;
    }
}
