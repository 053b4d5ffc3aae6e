// Stand-in for kotlinx.serialization's serializer cache entry under its obfuscated name.
package ok;

public final class k_2 {
    public final kotlinx.serialization.KSerializer<?> serializer;

    public k_2(kotlinx.serialization.KSerializer<?> serializer) {
        this.serializer = serializer;
    }
}
