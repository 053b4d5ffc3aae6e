// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a misleading renamed name.
package suspend;

public abstract class ContinuationImpl extends alias.SuspendBody {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) super.create(value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(alias.Aliases.in(value), (continuation.Continuation) alias.Aliases.in(completion));
    }
}
