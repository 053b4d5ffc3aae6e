/*
 * Holds one static ul.a_2, set at class load by passing privacyModule, the kind 0 instance, to
 * wf.g_2.M0.
 */
package app.di;

public abstract class ModuleHolder {
    public static final ul.a_2 moduleQualifier = wf.g_2.M0(ModuleDefinitions.privacyModule);
}
