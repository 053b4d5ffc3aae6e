// Stand-in for kotlinx.serialization's KClass.serializerOrNull() under a renamed holder.
package naming;

public final class ClassNames {
    private ClassNames() {
    }

    public static kotlinx.serialization.KSerializer<?> forClass(kotlin.reflect.KClass<?> kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }
}
