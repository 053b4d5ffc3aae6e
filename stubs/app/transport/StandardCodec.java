// Stand-in for gRPC's gzip codec, renamed.
package app.transport;

public final class StandardCodec implements MessageCodec {
    @Override
    public String getName() {
        return "gzip";
    }
}
