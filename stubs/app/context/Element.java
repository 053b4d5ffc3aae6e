// Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed name.
package app.context;

public interface Element extends Context, kotlin.coroutines.CoroutineContext.Element {
    @Override
    Context plus(kotlin.coroutines.CoroutineContext context);

    @Override
    Context minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
