// Stand-in for gRPC's transport listener type, renamed.
package app.calls;

public interface Callback {
}
