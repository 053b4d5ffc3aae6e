// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (i is invokeSuspend).
package hj;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements alias.Continuations<Object> {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(alias.Aliases.in(completion));
    }

    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
