/*
 * Locates a channel provider for a target. The first forTarget call builds one shared
 * ProviderRegistry from service-loaded factories and ranks them. Every call then asks the
 * top-ranked factory to create the provider. Building happens under the ProviderRegistry class
 * lock, so it runs only once, while each registry's own lock guards its provider lists.
 * awaitTermination and shutdown throw UnsupportedOperationException unless a subclass overrides
 * them.
 */
package app.transport;

import app.compare.SwitchComparator;

import app.errors.CodedException;

import app.priority.PriorityAccessor;

import app.services.ServiceLoaders;

import app.task.ComposeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public abstract class ChannelProvider {
    public static ChannelProvider forTarget(String target) {
        Logger logger = ProviderRegistry.LOGGER;
        ProviderRegistry registry;
        synchronized (ProviderRegistry.class) {
            // Build the shared registry on first use from the service loader results
            if (ProviderRegistry.instance == null) {
                Class<ChannelProviderFactory> factoryClass = ChannelProviderFactory.class;
                List candidates = ProviderRegistry.candidateClasses();
                ClassLoader classLoader = ChannelProviderFactory.class.getClassLoader();
                PriorityAccessor accessor = new PriorityAccessor();
                List loaded = ServiceLoaders.loadAll(factoryClass, (List) candidates, classLoader, accessor);
                ProviderRegistry.instance = new ProviderRegistry();
                for (ChannelProviderFactory factory : (List<ChannelProviderFactory>) loaded) {
                    ProviderRegistry.LOGGER.fine("Service loader found " + factory);
                    ProviderRegistry target1 = ProviderRegistry.instance;
                    synchronized (target1) {
                        // Each loaded factory must report isAvailable true to pass checkArgument
                        // before it joins allProviders.
                        ComposeUtils.checkArgument("isAvailable() returned false", factory.isAvailable());
                        target1.allProviders.add(factory);
                    }
                }
                ProviderRegistry current = ProviderRegistry.instance;
                synchronized (current) {
                    ArrayList sorted = new ArrayList<>(current.allProviders);
                    // Sorting with the reversed SwitchComparator puts the highest-ranked factory
                    // first, and that is the one forTarget picks. The list is then made
                    // unmodifiable, so the reference read under the lock can be used after leaving
                    // it.
                    Collections.sort(sorted, Collections.reverseOrder(new SwitchComparator(5, current)));
                    current.effectiveProviders = Collections.unmodifiableList(sorted);
                }
            }
            registry = ProviderRegistry.instance;
        }
        List providers;
        synchronized (registry) {
            providers = registry.effectiveProviders;
        }
        ChannelProviderFactory factory;
        if (providers.isEmpty()) {
            factory = null;
        } else {
            factory = (ChannelProviderFactory) providers.get(0);
        }
        // An empty provider list leaves no factory, and a CodedException with code 6 is thrown
        // instead of returning null.
        if (factory == null) {
            throw new CodedException("No functional channel service provider found. Try adding a dependency on the grpc-okhttp, grpc-netty, or grpc-netty-shaded artifact",
                    6);
        }
        return factory.create(target);
    }

    public abstract AbstractStream newTransport();

    public void awaitTermination(TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    public void shutdown() {
        throw new UnsupportedOperationException();
    }
}
