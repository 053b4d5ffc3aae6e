package app.di;

import app.di2.AppModules;

public abstract class DispatcherHolder {
    /**
     * Set once, when this class initializes, from AppModules.summaryModule.
     */
    public static final ul.a_2 dispatcherQualifier = wf.g_2.M0(AppModules.summaryModule);
}
