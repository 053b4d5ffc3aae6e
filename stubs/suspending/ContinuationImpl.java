// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a misleading renamed name; it is continuations.ContinuationImpl.
package suspending;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
