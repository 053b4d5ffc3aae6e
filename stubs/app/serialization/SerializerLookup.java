// Stand-in for kotlinx.serialization's KClass.serializerOrNull() under a renamed holder (see serializers.SerializerLookup).
package app.serialization;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static kotlinx.serialization.KSerializer find(kotlin.reflect.KClass<?> kClass) {
        return serializers.SerializerLookup.serializerOrNull(kClass);
    }
}
