// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under a renamed holder; hands on to the library's lazy.
package lazyutil;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> lazy.LazyValue<T> create(lazy.LazyMode mode, Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        // Unlike Kotlin's lazy, this wrapper's toString is Object's, not the value's.
        return new lazy.LazyValue<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
