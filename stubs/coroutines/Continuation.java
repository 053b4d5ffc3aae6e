// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    /** Gives a library continuation under this name, handing every call on to it. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return (Continuation<T>) alias.Aliases.in(continuation);
    }
}
