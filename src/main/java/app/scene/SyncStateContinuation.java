/*
 * Suspension frame for SceneDetector.buildFileName: resuming stores the incoming result, sets the
 * sign bit of labelState to mark a resumption, and invokes buildFileName again with this frame.
 */
package app.scene;

public final class SyncStateContinuation extends hj.BaseContinuation {

    public int labelState;

    public Object result;

    public final SceneDetector target;

    public SceneDetector owner;

    public SyncStateContinuation(SceneDetector sceneDetector, fj.Continuation continuation) {
        super(continuation);
        this.target = sceneDetector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.target.buildFileName(this);
    }
}
