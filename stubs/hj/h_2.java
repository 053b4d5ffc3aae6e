// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: i is invokeSuspend,
// f is create, and a two-argument body's invoke is N. It builds on the library's ContinuationImpl, as
// SuspendLambda does, without SuspendLambda's typed Function base, which would clash with the raw
// function types its subclasses implement.
package hj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements fj.d_2<Object> {
    @SuppressWarnings("unchecked")
    public h_2(int arity, fj.d_2 completion) {
        super(completion);
    }

    public abstract Object i(Object result);

    public abstract fj.d_2 f(Object value, fj.d_2 completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return f(value, fj.d_2.of((Continuation<Object>) completion));
    }

    /** The library's start of a two-argument body: hands scope and continuation on under their alias names. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        Object scope = receiver instanceof CoroutineScope ? zj.z_2.of((CoroutineScope) receiver) : receiver;
        return ((nj.e_2<Object, Object, Object>) this).N(scope, fj.d_2.of((Continuation<Object>) completion));
    }
}
