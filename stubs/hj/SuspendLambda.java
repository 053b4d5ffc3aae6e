// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name.
package hj;

public abstract class SuspendLambda extends alias.SuspendBody {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public fj.Continuation create(Object value, fj.Continuation completion) {
        return (fj.Continuation) super.create(value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(alias.Aliases.in(value), (fj.Continuation) alias.Aliases.in(completion));
    }
}
