// Stand-in for org.koin.core.module.Module (a createdAtStart/includes, b indexPrimaryType, c prepareForCreationAtStart, d mappings).
package ul;

import java.util.LinkedHashMap;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class a_2 {
    /**
     * Here createdAtStart is fixed to false, and field a never reaches this Module, unlike Koin's,
     * where the Module itself holds that flag.
     */
    public final Module module = new Module(false);
    public boolean a;
    public final LinkedHashMap<String, InstanceFactory<?>> d = module.getMappings();

    public void a(a_2... modules) {
        for (a_2 included : modules) {
            module.includes(included.module);
        }
    }

    public void b(InstanceFactory<?> factory) {
        module.indexPrimaryType(factory);
    }

    public void c(alias.KoinFactory factory) {
        module.prepareForCreationAtStart(factory.single());
    }
}
