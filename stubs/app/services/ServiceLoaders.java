// Stand-in for gRPC's ServiceProviders.loadAll, renamed: service-loaded and named providers that
// are available, highest priority first.
package app.services;

import app.priority.PriorityAccessor;
import app.transport.ChannelProviderFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

public final class ServiceLoaders {
    private ServiceLoaders() {
    }

    /**
     * Takes both the loaded and the named providers, where gRPC takes only the named ones on
     * Android and only the loaded ones elsewhere.
     */
    public static <T extends ChannelProviderFactory> List<T> loadAll(Class<T> klass, List<Class<?>> hardcoded, ClassLoader classLoader, PriorityAccessor accessor) {
        List<T> found = new ArrayList<>();
        try {
            for (T provider : ServiceLoader.load(klass, classLoader)) {
                found.add(provider);
            }
        } catch (ServiceConfigurationError e) {
            // A broken service entry leaves only the named classes.
        }
        for (Class<?> c : hardcoded) {
            if (!klass.isAssignableFrom(c)) continue;
            try {
                found.add(klass.cast(c.getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new ServiceConfigurationError("Provider " + c.getName() + " could not be instantiated", e);
            }
        }
        found.removeIf(p -> !accessor.isAvailable(p));
        found.sort(Collections.reverseOrder((a, b) -> accessor.getPriority(a) - accessor.getPriority(b)));
        return Collections.unmodifiableList(found);
    }
}
