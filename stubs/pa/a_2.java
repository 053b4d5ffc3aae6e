// Stand-in for the merged library statics under this obfuscated holder: F1 is kotlin.Result's throwOnFailure.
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
}
