// Stand-in for kotlinx.serialization.SealedClassSerializer under its obfuscated name (a is the base class).
package lk;

public final class g_2 {
    public final kotlin.reflect.KClass<?> a;

    public g_2(kotlin.reflect.KClass<?> baseClass) {
        this.a = baseClass;
    }
}
