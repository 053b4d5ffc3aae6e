// Stand-in for kotlinx.serialization's PolymorphicSerializer under its obfuscated name (a the base class).
package lk;

public final class e_2 {
    public final kotlin.reflect.KClass<?> a;

    public e_2(kotlin.reflect.KClass<?> baseClass) {
        a = baseClass;
    }
}
