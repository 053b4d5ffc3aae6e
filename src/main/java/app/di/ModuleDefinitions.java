/*
 * Fills a ul.a_2 module with bindings for one screen or provider group, chosen by the instance's
 * kind. The five static instances cover kinds 0 to 4, and holder classes pass each one to
 * wf.g_2.M0. Entry is through h, which casts its argument and hands it to registerModule. Kinds 0,
 * 2 and 3, and any value outside 0 to 3, each register one unnamed view model as a Factory under
 * the root xl.b_2.e, built by a ServiceDefinitions constant. Kind 1 instead registers a
 * SpeedSource and a SensorProvider, whose builders are two SensorDefinition instances sharing one
 * TimerDispatcher.
 */
package app.di;

import java.util.Collection;

import app.background.TimerDispatcher;
import app.privacy.ui.PrivacyViewModel;
import app.sensors.SensorProvider;
import app.settings.SettingsViewModel;
import app.speed.SpeedSource;
import app.settings2.SplashViewModel;
import app.trip.TripDetailViewModel;

// Each instance declares one module; the kind selects which.
public final class ModuleDefinitions extends oj.k_2 implements nj.c_2 {
    public static final ModuleDefinitions privacyModule = new ModuleDefinitions(0);
    public static final ModuleDefinitions providersModule = new ModuleDefinitions(1);
    public static final ModuleDefinitions tripDetailModule = new ModuleDefinitions(2);
    public static final ModuleDefinitions settingsViewModelModule = new ModuleDefinitions(3);
    public static final ModuleDefinitions splashViewModelModule = new ModuleDefinitions(4);
    /**
     * 0 privacy, 1 providers, 2 trip detail, 3 settings; any other value falls through to the
     * splash view model.
     */
    public final int kind;

    public ModuleDefinitions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object h(Object module) {
        bj.w_2 unit = bj.w_2.a;
        switch (kind) {
            case 0:
                registerModule((ul.a_2) module);
                return unit;
            case 1:
                registerModule((ul.a_2) module);
                return unit;
            case 2:
                registerModule((ul.a_2) module);
                return unit;
            case 3:
                registerModule((ul.a_2) module);
                return unit;
        }
        registerModule((ul.a_2) module);
        return unit;
    }

    /**
     * Public, so a module can also be filled directly without going through h. Each case first
     * passes the module to vf.b_2.q0 with the label "$this$module" and then adds its bindings.
     */
    public final void registerModule(ul.a_2 module) {
        switch (kind) {
            case 0: {
                vf.b_2.q0("$this$module", module);
                wl.a_2 rootQualifier = xl.b_2.e;
                module.b(new sl.a_2(new ql.a_2(rootQualifier, oj.x_2.a(PrivacyViewModel.class), null, ServiceDefinitions.PRIVACY_VIEW_MODEL, ql.b_2.Factory)));
                return;
            }
            case 1: {
                vf.b_2.q0("$this$module", module);
                // A new TimerDispatcher is created on each kind 1 registration and is the owner of
                // both SensorDefinitions below.
                TimerDispatcher timerDispatcher = new TimerDispatcher(6);
                wl.a_2 speedQualifier = new wl.a_2("SpeedTrackingProvider");
                // SensorDefinition kind 0 builds the GpsSpeedSource that is bound as SpeedSource
                // under the name "SpeedTrackingProvider".
                SensorDefinition speedDefinition = new SensorDefinition(timerDispatcher, 0);
                wl.a_2 rootQualifier = xl.b_2.e;
                ql.b_2 singletonKind = ql.b_2.Singleton;
                // Uses the Singleton kind, unlike the Factory kind of the sensor binding; a3.e_2.t
                // receives both the bean and the module.
                sl.c_2 speedFactory = a3.e_2.t(new ql.a_2(rootQualifier, oj.x_2.a(SpeedSource.class), speedQualifier, speedDefinition, singletonKind), module);
                // module.c receives the speed factory only when module.a is true; the sensor
                // factory below has no such step.
                if (module.a) {
                    module.c(speedFactory);
                }
                oj.f_2 speedClass = oj.x_2.a(SpeedSource.class);
                ql.a_2 speedBean = speedFactory.a;
                // The bean's f is replaced by the result of cj.p_2.I0 on SpeedSource's class and
                // the old f. This happens before the mapping is computed from the same bean.
                speedBean.f = cj.p_2.I0(speedClass, (Collection) speedBean.f);
                ql.a_2 speedKeyBean = speedFactory.a;
                // The mapping string comes from ra.f_2.q using the class and the bean's c and a
                // fields; module.d then holds the factory under that string.
                String speedMapping = ra.f_2.q(speedClass, speedKeyBean.c, speedKeyBean.a);
                vf.b_2.q0("mapping", speedMapping);
                module.d.put(speedMapping, speedFactory);
                wl.a_2 sensorQualifier = new wl.a_2("SensorProvider");
                // SensorDefinition kind 1 builds a DeviceSensorProvider, bound with the Factory
                // kind under the name "SensorProvider".
                SensorDefinition sensorDefinition = new SensorDefinition(timerDispatcher, 1);
                ql.b_2 factoryKind = ql.b_2.Factory;
                // gf.j1_2.s is used here instead of a3.e_2.t, and its result is an sl.b_2 rather
                // than an sl.c_2.
                sl.b_2 sensorFactory = gf.j1_2.s(new ql.a_2(rootQualifier, oj.x_2.a(SensorProvider.class), sensorQualifier, sensorDefinition, factoryKind), module);
                oj.f_2 sensorClass = oj.x_2.a(SensorProvider.class);
                ql.a_2 sensorBean = sensorFactory.a;
                // Repeats the speed binding's steps for SensorProvider's class: update f, build
                // the mapping, then store the factory in module.d.
                sensorBean.f = cj.p_2.I0(sensorClass, (Collection) sensorBean.f);
                ql.a_2 sensorKeyBean = sensorFactory.a;
                String sensorMapping = ra.f_2.q(sensorClass, sensorKeyBean.c, sensorKeyBean.a);
                vf.b_2.q0("mapping", sensorMapping);
                module.d.put(sensorMapping, sensorFactory);
                return;
            }
            case 2: {
                vf.b_2.q0("$this$module", module);
                wl.a_2 rootQualifier = xl.b_2.e;
                module.b(new sl.a_2(new ql.a_2(rootQualifier, oj.x_2.a(TripDetailViewModel.class), null, ServiceDefinitions.TRIP_DETAIL_VIEW_MODEL, ql.b_2.Factory)));
                return;
            }
            case 3: {
                vf.b_2.q0("$this$module", module);
                wl.a_2 rootQualifier = xl.b_2.e;
                module.b(new sl.a_2(new ql.a_2(rootQualifier, oj.x_2.a(SettingsViewModel.class), null, ServiceDefinitions.SETTINGS_VIEW_MODEL, ql.b_2.Factory)));
                return;
            }
        }
        // Kind 4 and every value outside 0 to 3 reach here; for example, new ModuleDefinitions(9)
        // also registers SplashViewModel.
        vf.b_2.q0("$this$module", module);
        wl.a_2 rootQualifier = xl.b_2.e;
        module.b(new sl.a_2(new ql.a_2(rootQualifier, oj.x_2.a(SplashViewModel.class), null, ServiceDefinitions.SPLASH_VIEW_MODEL, ql.b_2.Factory)));
    }
}
