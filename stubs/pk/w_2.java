// Stand-in for kotlinx.serialization.json's JsonObject serializer under its obfuscated name (b is its descriptor).
package pk;

public final class w_2 {
    public static final mk.g_2 b = alias.AnyDescriptor.of(kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor());

    private w_2() {
    }
}
