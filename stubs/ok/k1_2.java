// Stand-in for kotlinx.serialization's class-to-serializer cache under its obfuscated name (a is the cache); a lookup finds the class's serializer.
package ok;

public final class k1_2 {
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }

    public alias.AnySerializer get(kotlin.reflect.KClass<?> kClass) {
        return serializers.SerializerLookup.serializerOrNull(kClass);
    }
}
