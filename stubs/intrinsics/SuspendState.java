// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name; the constant is the library's marker.
package intrinsics;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
