// Stand-in for gRPC's identity codec, renamed.
package app.transport;

public final class DefaultCodec implements MessageCodec {
    public static final DefaultCodec INSTANCE = new DefaultCodec();

    @Override
    public String getName() {
        return "identity";
    }
}
