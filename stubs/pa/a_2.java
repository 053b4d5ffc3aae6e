// Stand-in for the merged library statics under this obfuscated holder: F1 is kotlin.Result's throwOnFailure, w1 is runBlocking.
package pa;

public final class a_2 {
    private a_2() {
    }

    public static void F1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int J1(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** runBlocking. */
    public static Object w1(kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<Object>, ?> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
