/*
 * Holds one static ul.a_2, set once at class load by passing AppModules.wrappedSettingsModule to
 * wf.g_2.M0.
 */
package app.di;

import app.di2.AppModules;

public abstract class ClockHolder {
    public static final ul.a_2 clockQualifier = wf.g_2.M0(AppModules.wrappedSettingsModule);
}
