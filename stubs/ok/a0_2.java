// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name (m is addElement).
package ok;

public final class a0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements mk.g_2 {
    public a0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
