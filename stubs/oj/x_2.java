// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated holder (a is getOrCreateKotlinClass, b is typeOf).
package oj;

import java.util.Map;

public final class x_2 {
    /**
     * The classes listed here answer with the coroutine library's dispatcher or scope class, where
     * Kotlin's Reflection gives every class its own KClass.
     */
    private static final Map<Class<?>, Class<?>> REAL = Map.of(
            zj.w_2.class, kotlinx.coroutines.CoroutineDispatcher.class,
            zj.u0_2.class, kotlinx.coroutines.CoroutineDispatcher.class,
            app.coroutines.Dispatcher.class, kotlinx.coroutines.CoroutineDispatcher.class,
            coroutines.CoroutineDispatcher.class, kotlinx.coroutines.CoroutineDispatcher.class,
            coroutines.CoroutineScope.class, kotlinx.coroutines.CoroutineScope.class,
            zj.z_2.class, kotlinx.coroutines.CoroutineScope.class);

    private x_2() {
    }

    /** The KClass of a Java class; an alias of a library type stands for that type. */
    public static f_2 a(Class<?> jClass) {
        return new f_2(REAL.getOrDefault(jClass, jClass));
    }

    public static a0_2 b(Class<?> jClass) {
        return new a0_2(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }
}
