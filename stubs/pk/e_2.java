// Stand-in for kotlinx.serialization.json's JsonArray serializer under its obfuscated name (b is its descriptor).
package pk;

public final class e_2 {
    public static final mk.g_2 b = alias.AnyDescriptor.of(kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor());

    private e_2() {
    }
}
