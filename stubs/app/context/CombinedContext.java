// Stand-in for kotlin.coroutines.CombinedContext under a renamed name; hands on to the library's context.
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CombinedContext implements Context {
    private final CoroutineContext real;

    CombinedContext(CoroutineContext real) {
        this.real = real;
    }

    public CombinedContext(CoroutineContext left, CoroutineContext right) {
        this(left.plus(right));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public Context plus(CoroutineContext context) {
        // This always makes a new wrapper, even for an empty argument; Kotlin's plus returns the
        // same context when given EmptyCoroutineContext.
        return new CombinedContext(real.plus(context));
    }

    @Override
    public Context minusKey(CoroutineContext.Key<?> key) {
        CoroutineContext rest = real.minusKey(key);
        return rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? EmptyContext.EMPTY : new CombinedContext(rest);
    }
}
