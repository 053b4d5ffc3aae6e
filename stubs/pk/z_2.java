// Stand-in for kotlinx.serialization.json's JsonPrimitive serializer under its obfuscated name (b is its descriptor).
package pk;

public final class z_2 {
    public static final mk.g_2 b = alias.AnyDescriptor.of(kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor());

    private z_2() {
    }
}
