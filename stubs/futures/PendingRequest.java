// Stand-in for CallbackToFutureAdapter's pending completer (the future it resolves), renamed.
package futures;

public final class PendingRequest {
    public final SettableResult future;

    public PendingRequest(SettableResult future) {
        this.future = future;
    }
}
