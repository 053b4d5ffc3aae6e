package app.di;

import app.di2.AppModules;

public abstract class LocationHolder {
    /**
     * Set once, when this class initializes, from AppModules.reportModule.
     */
    public static final ul.a_2 locationQualifier = wf.g_2.M0(AppModules.reportModule);
}
