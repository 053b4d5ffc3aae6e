// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under an obfuscated holder: Y is getCOROUTINE_SUSPENDED().
package app.shared;

public final class k_2 {
    private k_2() {
    }

    public static Object Y() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
