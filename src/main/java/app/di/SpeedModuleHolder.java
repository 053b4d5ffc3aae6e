/*
 * Holds one static ul.a_2, set at class load by passing providersModule, the kind 1 instance, to
 * wf.g_2.M0.
 */
package app.di;

public abstract class SpeedModuleHolder {
    public static final ul.a_2 speedModule = wf.g_2.M0(ModuleDefinitions.providersModule);
}
