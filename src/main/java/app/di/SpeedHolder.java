/*
 * Holds one static ul.a_2, set once at class load by passing AppModules.sceneExtractorModule to
 * wf.g_2.M0.
 */
package app.di;

import app.di2.AppModules;

public abstract class SpeedHolder {
    public static final ul.a_2 speedQualifier = wf.g_2.M0(AppModules.sceneExtractorModule);
}
