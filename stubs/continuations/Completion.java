// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package continuations;

public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
