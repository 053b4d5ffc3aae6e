// Stand-in for gRPC's ManagedChannelRegistry priority accessor, renamed.
package app.priority;

import app.transport.ChannelProviderFactory;

public final class PriorityAccessor {
    public boolean isAvailable(ChannelProviderFactory provider) {
        return provider.isAvailable();
    }

    public int getPriority(ChannelProviderFactory provider) {
        return provider.priority();
    }
}
