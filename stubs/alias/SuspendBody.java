// Glue for the stand-ins: kotlin.coroutines.jvm.internal.SuspendLambda with a raw function base, for subclasses of raw function aliases.
package alias;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendBody extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, Continuations<Object> {
    private final int arity;

    protected SuspendBody(int arity, Continuation<Object> completion) {
        super(Aliases.in(completion));
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
