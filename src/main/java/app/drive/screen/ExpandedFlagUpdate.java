/*
 * Writes a captured boolean into TripViewModel.expanded. N obtains a fresh copy bound to the given
 * continuation through f and runs that copy's i step directly, so the write happens on the copy.
 */
package app.drive.screen;

public final class ExpandedFlagUpdate extends hj.h_2 implements nj.e_2 {
    public final TripViewModel viewModel;
    public final boolean expanded;

    public ExpandedFlagUpdate(TripViewModel viewModel, boolean expanded, fj.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object N(Object scope, Object continuation) {
        ExpandedFlagUpdate update = (ExpandedFlagUpdate) f((zj.z_2) scope, (fj.d_2) continuation);
        bj.w_2 unit = bj.w_2.a;
        update.i(unit);
        return unit;
    }

    @Override
    public final fj.d_2 f(Object value, fj.d_2 continuation) {
        // Each copy keeps the same viewModel and expanded value; only the continuation differs.
        return new ExpandedFlagUpdate(viewModel, expanded, continuation);
    }

    @Override
    public final Object i(Object result) {
        Object suspended = gj.a_2.COROUTINE_SUSPENDED;
        pa.a_2.F1(result);
        viewModel.expanded = expanded;
        return bj.w_2.a;
    }
}
