/*
 * Holds the value ConsentScreensKt.buildInto returns for AppModules.sensorProviderModule, computed
 * once when the class initializes.
 */
package app.di;

import app.di2.AppModules;
import app.scene.ConsentScreensKt;

public abstract class SensorProviderModuleHolder {
    public static final ul.a_2 qualifier = ConsentScreensKt.buildInto(AppModules.sensorProviderModule);
}
