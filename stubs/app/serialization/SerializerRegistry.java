// Stand-in for kotlinx.serialization.modules.EmptySerializersModule under a renamed holder.
package app.serialization;

public final class SerializerRegistry {
    public static final kotlinx.serialization.modules.SerializersModule DEFAULT = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private SerializerRegistry() {
    }
}
