// Stand-in for kotlin.SynchronizedLazyImpl under a renamed name; it is base.SynchronizedLazy.
package app.lazy;

public final class LazyValue<T> extends base.SynchronizedLazy<T> {
    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
