// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name. Its constant is
// not the library's marker object: compare results with IntrinsicsKt.getCOROUTINE_SUSPENDED().
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
