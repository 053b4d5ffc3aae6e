// Stand-in for gRPC's provider registry (channel and load-balancer providers), renamed.
package app.transport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

public final class ProviderRegistry {
    public static final Logger LOGGER = Logger.getLogger(ProviderRegistry.class.getName());
    public static ProviderRegistry instance;
    public final List<Object> allProviders = new ArrayList<>();
    public List<Object> effectiveProviders = Collections.emptyList();

    /** The provider classes named by gRPC that are on the class path (none on this host). */
    public static List<Class<?>> candidateClasses() {
        List<Class<?>> found = new ArrayList<>();
        for (String name : new String[]{"io.grpc.okhttp.OkHttpChannelProvider", "io.grpc.android.UdsChannelProvider"}) {
            try {
                found.add(Class.forName(name));
            } catch (ClassNotFoundException e) {
                LOGGER.fine("Unable to find " + name);
            }
        }
        return found;
    }

    /** The load-balancer provider for a policy, or null. */
    public synchronized p3.LoadBalancerProvider find(String policy) {
        // This takes the first match in allProviders, ignoring effectiveProviders, availability
        // and priority, whereas gRPC's registry gives the highest-priority available provider for
        // the policy.
        for (Object p : allProviders) {
            if (p instanceof p3.LoadBalancerProvider && ((p3.LoadBalancerProvider) p).getPolicyName().equals(policy)) {
                return (p3.LoadBalancerProvider) p;
            }
        }
        return null;
    }
}
