// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name.
package coroutine;

public abstract class SuspendLambdaBase extends alias.SuspendBody {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public continuation.Resumable create(Object value, continuation.Resumable completion) {
        return (continuation.Resumable) super.create(value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(alias.Aliases.in(value), (continuation.Resumable) alias.Aliases.in(completion));
    }
}
