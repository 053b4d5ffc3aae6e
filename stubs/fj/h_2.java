// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (v is get).
package fj;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default <E extends CoroutineContext.Element> E v(CoroutineContext.Key<E> key) {
        return get(key);
    }
}
