// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name.
package hj;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements alias.Continuations<Object> {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(alias.Aliases.in(completion));
    }
}
