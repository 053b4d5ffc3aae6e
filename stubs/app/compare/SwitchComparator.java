// Stand-in for gRPC's merged comparator lambdas (kind 5: channel providers by priority), renamed.
package app.compare;

import app.transport.ChannelProviderFactory;

import java.util.Comparator;

public final class SwitchComparator implements Comparator<Object> {
    public SwitchComparator(int kind, Object owner) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((ChannelProviderFactory) a).priority() - ((ChannelProviderFactory) b).priority();
    }
}
