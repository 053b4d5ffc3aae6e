// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package fj;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
