// Stand-in for kotlinx.serialization's KSerializer.nullable under a renamed holder.
package app.keys;

public final class ContextKeyName {
    private ContextKeyName() {
    }

    public static alias.AnySerializer wrapKey(kotlinx.serialization.KSerializer<?> serializer) {
        return alias.AnySerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
