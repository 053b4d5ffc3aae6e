// Stand-in for gRPC's Codec/Decompressor interface (only the name is read), renamed.
package app.transport;

public interface MessageCodec {
    String getName();
}
