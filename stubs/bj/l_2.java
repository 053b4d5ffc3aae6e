// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name: a synchronized lazy value.
package bj;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class l_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public l_2(Function0<? extends T> initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
