// Stand-in for merged library statics: Intrinsics checks (name first, then value) and kotlinx.serialization type-argument serializers.
package app.util;

public final class Utils {
    public static void requireNonNullParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Serializers for the type arguments; with failOnMissing false, one missing serializer gives null. */
    public static java.util.ArrayList<kotlinx.serialization.KSerializer<?>> typeArgumentSerializers(
            kotlinx.serialization.modules.SerializersModule module, java.util.List<kotlin.reflect.KType> types, boolean failOnMissing) {
        java.util.ArrayList<kotlinx.serialization.KSerializer<?>> serializers = new java.util.ArrayList<>(types.size());
        for (kotlin.reflect.KType type : types) {
            kotlinx.serialization.KSerializer<?> serializer = failOnMissing
                    ? kotlinx.serialization.SerializersKt.serializer(module, type)
                    : kotlinx.serialization.SerializersKt.serializerOrNull(module, type);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /** The serializer of a class from its type argument serializers (lists, sets, maps, pairs, arrays and generated ones). */
    public static app.di2.KSerializer<?> createSerializer(kotlin.reflect.KClass<?> clazz, java.util.List<? extends kotlinx.serialization.KSerializer<?>> serializers,
                                                         kotlin.jvm.functions.Function0<?> elementClassifier) {
        // elementClassifier is never read here, unlike kotlinx.serialization, which uses it to
        // find the element class of an array.
        return alias.AnySerializer.of(kotlinx.serialization.SerializersKt.serializer(
                kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), clazz, serializers, false));
    }
}
