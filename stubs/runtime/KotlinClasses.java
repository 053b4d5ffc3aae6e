// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed holder.
package runtime;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KotlinClassRef of(Class<?> jClass) {
        return oj.x_2.a(jClass);
    }
}
