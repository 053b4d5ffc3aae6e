/*
 * Logs the RP_MyScore_Drive_Config_Finish event on the trip view model when run. N gets a fresh
 * instance from f with the given continuation and runs i on it with bj.w_2.a, and i makes the
 * logging call with a null first argument.
 */
package app.drive.screen;

public final class ConfigFinishTracker extends hj.h_2 implements nj.e_2 {
    public final TripViewModel viewModel;

    public ConfigFinishTracker(TripViewModel tripViewModel, fj.d_2 continuation) {
        super(2, continuation);
        this.viewModel = tripViewModel;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        ConfigFinishTracker configFinishTracker = (ConfigFinishTracker) f((zj.z_2) obj, (fj.d_2) obj2);
        bj.w_2 unit = bj.w_2.a;
        configFinishTracker.i(unit);
        return unit;
    }

    @Override
    public final fj.d_2 f(Object obj, fj.d_2 continuation) {
        // Each call yields a new instance bound to the same view model, so nothing carries over
        // between runs.
        return new ConfigFinishTracker(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj) {
        Object coroutineSingletons = gj.a_2.COROUTINE_SUSPENDED;
        pa.a_2.F1(obj);
        this.viewModel.logEvent(null, "RP_MyScore_Drive_Config_Finish");
        return bj.w_2.a;
    }
}
