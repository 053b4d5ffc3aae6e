/*
 * Resume state for SceneTripCollector that keeps the resume result, a label and a ck.i_2 slot; its
 * i re-enters collector.a, passing null and itself.
 */
package app.trip;

public final class ChannelCollectContinuation extends hj.c_2 {
    public Object result;
    public int label;
    public ck.i_2 flowCollector;
    public final SceneTripCollector collector;

    public ChannelCollectContinuation(SceneTripCollector collector, fj.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Flags the resumed state before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
