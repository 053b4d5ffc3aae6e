// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name; the constant is the library's marker.
package gj;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
