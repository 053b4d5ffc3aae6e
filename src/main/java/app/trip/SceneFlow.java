/*
 * A ck.h_2 whose d collects its source into a new SceneTripCollector that wraps the downstream
 * collector and the view model; variant 0 passes 0 to it and any other variant passes 1.
 */
package app.trip;

import app.autoscore.transform.k3_2;

public final class SceneFlow implements ck.h_2 {
    public final int variant;
    public final ck.h_2 source;
    public final TripDetailViewModel viewModel;

    public SceneFlow(k3_2 source, TripDetailViewModel viewModel, int variant) {
        this.variant = variant;
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(ck.i_2 flowCollector, fj.d_2 completion) {
        Object unit = bj.w_2.a;
        int variant = this.variant;
        ck.h_2 source = this.source;
        TripDetailViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    Object collect = source.d(new SceneTripCollector(flowCollector, viewModel, 0), completion);
                    // If source.d returns gj.a_2.COROUTINE_SUSPENDED, that marker is returned
                    // unchanged so the caller suspends; any other result is replaced by bj.w_2.a.
                    return collect == gj.a_2.COROUTINE_SUSPENDED ? collect : unit;
                }
            default:
                {
                    Object collect = source.d(new SceneTripCollector(flowCollector, viewModel, 1), completion);
                    return collect == gj.a_2.COROUTINE_SUSPENDED ? collect : unit;
                }
        }
    }
}
