/*
 * Holds one static ul.a_2, set at class load by passing the kind 4 ModuleDefinitions instance,
 * splashViewModelModule, to wf.g_2.M0.
 */
package app.di;

public abstract class ClockModuleHolder {
    public static final ul.a_2 clockModule = wf.g_2.M0(ModuleDefinitions.splashViewModelModule);
}
