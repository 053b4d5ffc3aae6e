/*
 * Builds the two providers that ModuleDefinitions kind 1 registers. Kind 0 gives a GpsSpeedSource
 * from a Context, a LocationManager and the zj.w_2 named "HalDispatchers.IO". Any other kind gives
 * a DeviceSensorProvider from a SensorManager. Every input comes from scope.a, and the
 * TimerDispatcher owner supplies no argument to either product.
 */
package app.di;

import android.content.Context;
import android.hardware.SensorManager;
import android.location.LocationManager;

import app.background.TimerDispatcher;
import sensor.DeviceSensorProvider;
import app.speed.GpsSpeedSource;

public final class SensorDefinition extends oj.k_2 implements nj.e_2 {
    public final int kind;
    /**
     * Only dereferenced through getClass, so a null owner throws NullPointerException when N runs.
     */
    public final TimerDispatcher owner;

    public SensorDefinition(TimerDispatcher timerDispatcher, int kind) {
        super(2);
        this.kind = kind;
        this.owner = timerDispatcher;
    }

    @Override
    public final Object N(Object scopeObject, Object parametersObject) {
        TimerDispatcher timerDispatcher = owner;
        switch (kind) {
            case 0:
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                vf.b_2.q0("$this$single", scope);
                vf.b_2.q0("it", parameters);
                Context context = (Context) scope.a(null, oj.x_2.a(Context.class), null);
                LocationManager locationManager = (LocationManager) scope.a(null, oj.x_2.a(LocationManager.class), null);
                zj.w_2 dispatcher = (zj.w_2) scope.a(null, oj.x_2.a(zj.w_2.class), new wl.a_2("HalDispatchers.IO"));
                // Dereferences the owner before the GPS source is constructed.
                timerDispatcher.getClass();
                return new GpsSpeedSource(context, locationManager, dispatcher);
            // ModuleDefinitions uses kind 1 here, but any non-zero kind gives the same
            // DeviceSensorProvider.
            default:
                yl.a_2 factoryScope = (yl.a_2) scopeObject;
                vl.a_2 factoryParameters = (vl.a_2) parametersObject;
                vf.b_2.q0("$this$factory", factoryScope);
                vf.b_2.q0("it", factoryParameters);
                SensorManager sensorManager = (SensorManager) factoryScope.a(null, oj.x_2.a(SensorManager.class), null);
                timerDispatcher.getClass();
                return new DeviceSensorProvider(sensorManager);
        }
    }
}
