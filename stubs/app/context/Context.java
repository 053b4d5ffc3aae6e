// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name.
package app.context;

public interface Context extends kotlin.coroutines.CoroutineContext {
    @Override
    Context minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
