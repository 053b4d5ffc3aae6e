/*
 * Body that, when i runs, logs "RP_MyScore_ScoreDetail" through TripDetailViewModel.trackEvent
 * only when pagerState.j() returns 0; any other value logs nothing. N makes a fresh copy through
 * f, which carries the pager state and view model over with the new continuation, runs its i with
 * bj.w_2.a at once, and returns bj.w_2.a whatever i returns.
 */
package app.trip;

public final class ScoreDetailLabelCoroutine extends hj.h_2 implements nj.e_2 {
    public final a0.f0_2 pagerState;
    public final TripDetailViewModel viewModel;

    public ScoreDetailLabelCoroutine(a0.f0_2 pagerState, TripDetailViewModel viewModel, fj.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object N(Object scope, Object continuation) {
        ScoreDetailLabelCoroutine coroutine = (ScoreDetailLabelCoroutine) f((zj.z_2) scope, (fj.d_2) continuation);
        bj.w_2 unit = bj.w_2.a;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final fj.d_2 f(Object value, fj.d_2 completion) {
        return new ScoreDetailLabelCoroutine(pagerState, viewModel, completion);
    }

    @Override
    public final Object i(Object result) {
        pa.a_2.F1(result);
        int currentPage = this.pagerState.j();
        TripCardClick sceneListType = TripCardClick.TYPE_SCENE_LIST;
        if (currentPage == 0) {
            TripDetailViewModel.trackEvent(this.viewModel, "RP_MyScore_ScoreDetail");
        }
        return bj.w_2.a;
    }
}
