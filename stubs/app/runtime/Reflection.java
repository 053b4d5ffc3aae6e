// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed holder.
package app.runtime;

public final class Reflection {
    private Reflection() {
    }

    public static oj.f_2 toKClass(Class<?> jClass) {
        return oj.x_2.a(jClass);
    }
}
