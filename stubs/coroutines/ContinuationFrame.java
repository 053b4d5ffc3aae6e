// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name.
package coroutines;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements alias.Continuations<Object> {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(alias.Aliases.in(completion));
    }
}
