// Glue for the stand-ins: a kotlin.coroutines.Continuation seen under every continuation alias.
package alias;

public interface Continuations<T> extends fj.d_2<T>, fj.Continuation<T>, coroutines.Continuation<T>, continuation.Resumable<T>, continuation.Continuation<T>, continuations.Completion<T>, coroutine.Continuation<T> {
}
