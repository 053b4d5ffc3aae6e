// Stand-in for kotlinx.serialization's ClassValueCache under its obfuscated name (b computes a class's serializer).
package ok;

public final class r_2 {
    public final nj.c_2<kotlin.reflect.KClass<?>, kotlinx.serialization.KSerializer<?>> b;

    public r_2(nj.c_2<kotlin.reflect.KClass<?>, kotlinx.serialization.KSerializer<?>> compute) {
        this.b = compute;
    }
}
