// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package fj;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
