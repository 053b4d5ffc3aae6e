// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name.
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements alias.Continuations<Object> {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(alias.Aliases.in(completion));
    }
}
