// Stand-in for kotlinx.serialization.json's JsonNull serializer under its obfuscated name (b is its descriptor).
package pk;

public final class s_2 {
    public static final mk.g_2 b = alias.AnyDescriptor.of(kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor());

    private s_2() {
    }
}
