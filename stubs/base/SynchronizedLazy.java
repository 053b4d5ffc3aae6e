// Stand-in for kotlin.SynchronizedLazyImpl under a renamed name; hands on to the library's lazy.
package base;

public class SynchronizedLazy<T> implements kotlin.Lazy<T>, java.io.Serializable, base.Lazy<T> {
    private final kotlin.Lazy<T> real;

    public SynchronizedLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
