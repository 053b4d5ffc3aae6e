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
        this.instanceRegistry = new xl.a_2(koin.getInstanceRegistry());
    }

    public void loadModules(List<?> modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(module instanceof ul.a_2 ? ((ul.a_2) module).module : (Module) module);
        }
        koin.loadModules(real, allowOverride, createEagerInstances);
    }

    /** Its scope registry (b), instance registry (c) and logger (f), under their obfuscated names. */
    public xl.b_2 getB() {
        // Each call wraps the scope registry in a new object, whereas Koin's scopeRegistry is one
        // fixed instance.
        return new xl.b_2(koin.getScopeRegistry(), this);
    }

    public instances.InstanceRegistry getC() {
        return instanceRegistry;
    }

    public logs.Logger getF() {
        return logger;
    }
}
