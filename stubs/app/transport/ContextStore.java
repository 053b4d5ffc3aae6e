// Stand-in for gRPC's Context.Storage base, renamed.
package app.transport;

public abstract class ContextStore {
}
