// Stand-in for org.koin.core.module.Module under a renamed name.
package modules;

import java.util.LinkedHashMap;
import org.koin.core.instance.InstanceFactory;

public class DiModule extends ul.a_2 {
    public boolean createdAtStart;
    public final LinkedHashMap<String, InstanceFactory<?>> mappings = d;

    public void addEagerInstance(providers.SingletonProvider provider) {
        c(provider);
    }

    public void addFactory(providers.FactoryProvider provider) {
        b(provider);
    }

    public void includes(ul.a_2... modules) {
        a(modules);
    }
}
