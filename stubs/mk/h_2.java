// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name (k the type parameters' descriptors).
package mk;

public final class h_2 extends alias.AnyDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] k;

    public h_2(kotlinx.serialization.descriptors.SerialDescriptor original, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        super(() -> original);
        this.k = typeParameters;
    }
}
