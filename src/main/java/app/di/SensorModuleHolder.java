/*
 * Holds two static values, set at class load in declaration order: wf.g_2.M0 applied to
 * tripDetailModule, and ConsentScreensKt.buildInto applied to AppModules.sensorModule.
 */
package app.di;

import app.di2.AppModules;
import app.scene.ConsentScreensKt;

public abstract class SensorModuleHolder {
    public static final ul.a_2 sensorModule = wf.g_2.M0(ModuleDefinitions.tripDetailModule);

    public static final ul.a_2 qualifier = ConsentScreensKt.buildInto(AppModules.sensorModule);
}
