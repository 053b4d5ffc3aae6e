// Stand-in for kotlinx.serialization.modules.SerializersModule under its obfuscated name (d is getContextual; the library class is sealed).
package kl;

public abstract class a_2 {
    public static kotlinx.serialization.KSerializer<?> d(Object module, kotlin.reflect.KClass<?> kClass) {
        return ((kotlinx.serialization.modules.SerializersModule) module).getContextual(kClass, kotlin.collections.CollectionsKt.emptyList());
    }
}
