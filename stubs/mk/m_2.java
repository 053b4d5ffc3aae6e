// Stand-in for kotlinx.serialization.descriptors.StructureKind under this obfuscated holder (d is OBJECT).
package mk;

public final class m_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private m_2() {
    }
}
