// Stand-in for gRPC's ManagedChannelProvider (a loadable channel factory), renamed.
package app.transport;

public abstract class ChannelProviderFactory {
    public abstract boolean isAvailable();

    public abstract int priority();

    public abstract ChannelProvider create(String target);
}
