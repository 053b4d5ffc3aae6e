// Stand-in for kotlinx.serialization's KClass.serializerOrNull() under a renamed holder.
package serializers;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static alias.AnySerializer serializerOrNull(kotlin.reflect.KClass<?> kClass) {
        return alias.AnySerializer.of(kotlinx.serialization.SerializersKt.serializerOrNull(kClass));
    }
}
