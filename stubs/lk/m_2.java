// Stand-in for kotlinx.serialization.json.internal.JsonException (a SerializationException) under its obfuscated name.
package lk;

public final class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(String message, int kind) {
        super(message);
    }
}
