// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed name.
package app.context;

public final class EmptyContext extends CombinedContext {
    public static final EmptyContext EMPTY = new EmptyContext();

    private EmptyContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
