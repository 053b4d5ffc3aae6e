// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed (misleading) name. It builds
// on the library's ContinuationImpl, as SuspendLambda does, without SuspendLambda's typed Function base,
// which would clash with the raw function types its subclasses implement.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    protected ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    /** The library's entry for starting this body: hands the completion on under the alias name. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, coroutines.Continuation.of(completion));
    }
}
