// Stand-in for maps-compose's camera animation callback (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnCancelableCallbackDelegate extends app.maps.listeners.CancelableCallbackStub {
    public final anim.CallbackHolder listener;

    public OnCancelableCallbackDelegate(anim.CallbackHolder listener) {
        this.listener = listener;
    }
}
