/*
 * Suspension frame for ScoreRepository.refreshLatestTripId: when resumed it saves the delivered
 * result, sets the sign bit of labelState to mark a resumption, and calls refreshLatestTripId
 * again with itself.
 */
package app.scene;

public final class SceneCountSuspendContinuation extends hj.BaseContinuation {

    public int labelState;

    public Object result;

    public final ScoreRepository target;

    public ScoreRepository owner;

    public SceneCountSuspendContinuation(ScoreRepository scoreRepository, fj.Continuation continuation) {
        super(continuation);
        this.target = scoreRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.target.refreshLatestTripId(this);
    }
}
