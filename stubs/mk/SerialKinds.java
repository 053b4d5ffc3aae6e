// Stand-in for kotlinx.serialization.descriptors.StructureKind under a renamed holder (STRUCTURE is CLASS).
package mk;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind STRUCTURE = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private SerialKinds() {
    }
}
