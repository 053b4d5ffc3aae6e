/*
 * Holds one static ul.a_2, set once at class load by passing AppModules.weatherSpeedModule to
 * wf.g_2.M0.
 */
package app.di;

import app.di2.AppModules;

public abstract class ProviderQualifier {
    public static final ul.a_2 providerKey = wf.g_2.M0(AppModules.weatherSpeedModule);
}
