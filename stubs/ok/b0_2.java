// Stand-in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name (c is the values, d an overriding descriptor).
package ok;

public final class b0_2 {
    public final Enum<?>[] c;
    public kotlinx.serialization.descriptors.SerialDescriptor d;

    public b0_2(Enum<?>[] values) {
        this.c = values;
    }
}
