// Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed name.
package app.context;

public interface Element extends Context, kotlin.coroutines.CoroutineContext.Element {
    @Override
    Context minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
