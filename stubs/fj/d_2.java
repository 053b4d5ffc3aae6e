// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package fj;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    /** Gives a library continuation under this name, handing every call on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return (d_2<T>) alias.Aliases.in(continuation);
    }
}
