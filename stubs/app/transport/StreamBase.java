// Stand-in for the base type of gRPC's client transport, renamed.
package app.transport;

public abstract class StreamBase {
}
