// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed holder.
package lang;

public final class ClassReference {
    private ClassReference() {
    }

    public static oj.f_2 of(Class<?> jClass) {
        return oj.x_2.a(jClass);
    }
}
