// Stand-in for kotlinx.coroutines.CompletedExceptionally under a renamed name.
package coroutines;

public final class CompletionResult extends kotlinx.coroutines.CompletedExceptionally {
    public CompletionResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
