// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name.
package app.context;

public interface Context extends kotlin.coroutines.CoroutineContext {
    @Override
    Context plus(kotlin.coroutines.CoroutineContext context);

    @Override
    Context minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
