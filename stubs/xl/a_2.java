// Stand-in for org.koin.core.registry.InstanceRegistry under its obfuscated name (b is the instance map).
package xl;

public class a_2 extends instances.InstanceRegistry {
    public a_2(org.koin.core.registry.InstanceRegistry registry) {
        super(registry);
    }

    public java.util.Map<String, org.koin.core.instance.InstanceFactory<?>> getB() {
        return definitions;
    }
}
