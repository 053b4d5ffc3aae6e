/*
 * Holds one static ul.a_2, set at class load by passing settingsViewModelModule, the kind 3
 * instance, to wf.g_2.M0.
 */
package app.di;

public abstract class TimerModuleHolder {
    public static final ul.a_2 timerModule = wf.g_2.M0(ModuleDefinitions.settingsViewModelModule);
}
