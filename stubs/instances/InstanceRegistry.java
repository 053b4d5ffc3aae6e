// Stand-in for org.koin.core.registry.InstanceRegistry under a renamed name (definitions is the live instance map).
package instances;

public class InstanceRegistry {
    public final java.util.Map<String, org.koin.core.instance.InstanceFactory<?>> definitions;

    public InstanceRegistry(org.koin.core.registry.InstanceRegistry registry) {
        this.definitions = registry.getInstances();
    }
}
