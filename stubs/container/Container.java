// Stand-in for org.koin.core.Koin under a renamed name; hands on to the library's Koin. Modules may come under their alias names.
package container;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.module.Module;

public class Container {
    public final Koin koin;
    public logs.Logger logger = new logging.ConsoleLogger(logs.LogLevel.NONE);
    public final instances.InstanceRegistry instanceRegistry;

    public Container(Koin koin) {
        this.koin = koin;
        this.instanceRegistry = new instances.InstanceRegistry(koin.getInstanceRegistry());
    }

    public void loadModules(List<?> modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(module instanceof ul.a_2 ? ((ul.a_2) module).module : (Module) module);
        }
        koin.loadModules(real, allowOverride, createEagerInstances);
    }
}
