/*
 * Suspension frame for SceneDetector.stopAndExport: on resume it keeps the result, flags
 * labelState with its sign bit as a resumption and re-enters stopAndExport with a null first
 * argument.
 */
package app.scene;

public final class SyncAltContinuation extends hj.BaseContinuation {

    public int labelState;

    public Object result;

    public final SceneDetector target;

    public SceneDetector owner;

    public SyncAltContinuation(SceneDetector sceneDetector, fj.Continuation continuation) {
        super(continuation);
        this.target = sceneDetector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.target.stopAndExport(null, this);
    }
}
