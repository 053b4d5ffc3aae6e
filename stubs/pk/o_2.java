// Stand-in for kotlinx.serialization.json's JsonLiteral serializer under its obfuscated name (a is its descriptor).
package pk;

public final class o_2 {
    public static final mk.g_2 a = alias.AnyDescriptor.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    private o_2() {
    }
}
