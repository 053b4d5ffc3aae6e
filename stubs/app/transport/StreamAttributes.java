// Stand-in for the attributes type a gRPC transport starts with, renamed.
package app.transport;

public final class StreamAttributes {
}
