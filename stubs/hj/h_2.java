// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (i is invokeSuspend, f is create).
package hj;

public abstract class h_2 extends alias.SuspendBody {
    public h_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object i(Object result);

    public fj.d_2<?> f(Object value, fj.d_2<?> completion) {
        return (fj.d_2<?>) super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return f(alias.Aliases.in(value), (fj.d_2) alias.Aliases.in(completion));
    }
}
