// Stand-in for kotlinx.serialization.modules' EmptySerializersModule under this obfuscated holder (a).
package rk;

public final class b_2 {
    public static final kotlinx.serialization.modules.SerializersModule a = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private b_2() {
    }
}
