// Stand-in for kotlinx.serialization's class-to-serializer cache (BY_CLASS) under a renamed holder; a lookup finds the class's serializer.
package builtins;

public final class BuiltinSerializers {
    public static final BuiltinSerializers BY_CLASS = new BuiltinSerializers();

    private BuiltinSerializers() {
    }

    public alias.AnySerializer get(kotlin.reflect.KClass<?> kClass) {
        return serializers.SerializerLookup.serializerOrNull(kClass);
    }
}
