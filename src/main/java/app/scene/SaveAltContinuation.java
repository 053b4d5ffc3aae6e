package app.scene;

import app.autoscore.transform.FlowStep;

public final class SaveAltContinuation extends hj.BaseContinuation {

    public int labelState;

    public Object result;

    public final FlowStep target;

    public SaveAltContinuation(FlowStep flowStep, fj.Continuation continuation) {
        super(continuation);
        this.target = flowStep;
    }

    /**
     * Resume frame for emit. Stores the result and sets the sign bit of labelState so the
     * callee sees a resume.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
