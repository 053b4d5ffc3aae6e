/*
 * Sends the RP_MyScore_Settings_OpinionsConfirm event through tracker.h. N builds a fresh instance
 * with f for the given continuation and runs i on it with bj.w_2.a. i passes its argument to
 * pa.a_2.F1 before it sends the event.
 */
package app.garvovia;

public final class OpinionsConfirmTracker extends hj.h_2 implements nj.e_2 {
    public final nj.c_2 tracker;

    public OpinionsConfirmTracker(nj.c_2 tracker, fj.d_2 continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object N(Object scope, Object continuation) {
        OpinionsConfirmTracker created = (OpinionsConfirmTracker) f((zj.z_2) scope, (fj.d_2) continuation);
        bj.w_2 unit = bj.w_2.a;
        created.i(unit);
        return unit;
    }

    @Override
    public final fj.d_2 f(Object value, fj.d_2 continuation) {
        return new OpinionsConfirmTracker(tracker, continuation);
    }

    @Override
    public final Object i(Object result) {
        Object suspended = gj.a_2.COROUTINE_SUSPENDED;
        pa.a_2.F1(result);
        tracker.h("RP_MyScore_Settings_OpinionsConfirm");
        return bj.w_2.a;
    }
}
