// Stand-in for OkHttp's call state (the failure flag), renamed.
package calls;

public final class CallState {
    public boolean hasFailed;
}
