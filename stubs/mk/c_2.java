// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under this obfuscated holder (a is OPEN, b is SEALED).
package mk;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind a = PolymorphicKind.OPEN.INSTANCE;
    public static final SerialKind b = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
