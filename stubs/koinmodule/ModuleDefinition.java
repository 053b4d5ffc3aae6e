// Stand-in for org.koin.core.module.Module under a renamed name (the module that module { } builds).
package koinmodule;

public class ModuleDefinition extends modules.DiModule {
}
