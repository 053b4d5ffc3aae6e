/*
 * Runs one suspending pager call as a coroutine and then finishes. invoke copies the lambda with
 * create and starts invokeSuspend, which keeps its progress in label across a suspension.
 */
package app.evlelix;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body of a tab click: the pager animates to the tab's page. */
public final class ScrollToPage extends SuspendLambda implements Function2<Object, Object, Object> {
    private final a0.f0_2 pagerState;
    private final int page;
    private int label;

    public ScrollToPage(a0.f0_2 pagerState, int page, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToPage(pagerState, page, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToPage) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resumption this rethrows any failure the suspended call ended with.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call. If the call suspends and the coroutine is later
            // resumed, the call is not made a second time and the body returns Unit.
            label = 1;
            Object scrolled = pagerState.h(page, this);
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return Unit.INSTANCE;
    }
}
