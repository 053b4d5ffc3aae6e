/*
 * Suspendable task that sends one analytics event naming the score detail page the pager currently
 * shows. invoke builds a fresh copy through create, runs invokeSuspend once and returns Unit.
 * invokeSuspend reads the page index and passes the matching event name to
 * TripDetailViewModel.trackEvent.
 */
package app.trip;

import base.Unit;

import common.ComposeUtils;

import coroutines.Continuation;

import functions.SuspendFunction2;

import intrinsics.CoroutineSingletons;

import pager.PagerState;

import scope.CoroutineScope;

import suspending.ContinuationImpl;

public final class SceneEventTracker extends ContinuationImpl implements SuspendFunction2 {
    public final PagerState pagerState;
    public final TripDetailViewModel viewModel;

    public SceneEventTracker(PagerState pagerState, TripDetailViewModel tripDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.viewModel = tripDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps the pager and view model bound while giving each run its
        // own continuation.
        SceneEventTracker tracker = (SceneEventTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is ignored; invoke yields Unit regardless.
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SceneEventTracker(this.pagerState, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        // Reports which score detail page is shown.
        int page = this.pagerState.j();
        String event;
        // Only pages 0 and 1 have event names. Any other index, for example 2, sends nothing and
        // still returns Unit.
        if (page == 0) {
            event = "RP_MyScore_ScoreDetail_G_Meter";
            TripDetailViewModel.trackEvent(this.viewModel, event);
        } else if (page == 1) {
            event = "RP_MyScore_ScoreDetail_Graph";
            TripDetailViewModel.trackEvent(this.viewModel, event);
        }
        return Unit.INSTANCE;
    }
}
