/*
 * A continuation frame for a suspending emit on ScoreFlowCollector. It stores the resumed result
 * and label, then re-enters emit, passing itself as the frame.
 */
package app.trip.history;

import app.sync.ScoreFlowCollector;
import fj.Continuation;
import hj.ContinuationImpl;

public final class LoadTripsContinuation extends ContinuationImpl {
    public final ScoreFlowCollector collector;

    public Object result;
    public int label;

    public LoadTripsContinuation(ScoreFlowCollector scoreFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = scoreFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By the Kotlin coroutine convention, setting the sign bit tells emit that it is resuming
        // with this frame rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
