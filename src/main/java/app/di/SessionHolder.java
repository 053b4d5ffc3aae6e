package app.di;

import app.di2.AppModules;

public abstract class SessionHolder {
    /**
     * Set once, when this class initializes, from AppModules.halDatabaseModule.
     */
    public static final ul.a_2 sessionQualifier = wf.g_2.M0(AppModules.halDatabaseModule);
}
