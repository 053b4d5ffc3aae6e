/*
 * Stores a phone placement through the trip view model from inside a coroutine. N makes a fresh
 * copy bound to the given continuation with f and runs that copy's body i once. i calls
 * setMobileLocation and finishes in that single step, without suspending.
 */
package app.drive.screen;

import com.obvelin.apps.autoscore.core.model.MobileLocation;

/** Coroutine body that stores the chosen phone placement in the settings. */
public final class UpdateMobileLocationCoroutine extends hj.h_2 implements nj.e_2 {
    public final TripViewModel viewModel;
    public final MobileLocation location;

    public UpdateMobileLocationCoroutine(TripViewModel viewModel, MobileLocation location, fj.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.location = location;
    }

    @Override
    public final Object N(Object scope, Object continuation) {
        return ((UpdateMobileLocationCoroutine) f(scope, (fj.d_2) continuation)).i(bj.w_2.a);
    }

    @Override
    public final fj.d_2 f(Object value, fj.d_2 continuation) {
        // The incoming value is ignored; each copy keeps the same view model and placement.
        return new UpdateMobileLocationCoroutine(viewModel, location, continuation);
    }

    @Override
    public final Object i(Object result) {
        pa.a_2.F1(result);
        viewModel.setMobileLocation(location);
        return bj.w_2.a;
    }
}
