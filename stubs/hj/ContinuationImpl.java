// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a misleading renamed name.
package hj;

public abstract class ContinuationImpl extends alias.SuspendBody {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        // Fixes arity at 0; the library's one-argument SuspendLambda constructor takes arity, not
        // completion.
        this(0, completion);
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
