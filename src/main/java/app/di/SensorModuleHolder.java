package app.di;

public abstract class SensorModuleHolder {
    /**
     * Set once, when this class initializes, from ModuleDefinitions.tripDetailModule.
     */
    public static final ul.a_2 sensorModule = wf.g_2.M0(ModuleDefinitions.tripDetailModule);
}
