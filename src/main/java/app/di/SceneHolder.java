package app.di;

import app.di2.AppModules;

public abstract class SceneHolder {
    /**
     * Set once, when this class initializes, from AppModules.geoLocationModule.
     */
    public static final ul.a_2 sceneQualifier = wf.g_2.M0(AppModules.geoLocationModule);
}
