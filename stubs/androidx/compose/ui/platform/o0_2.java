// Stand-in for the obfuscated holder of androidx.compose.ui.platform AndroidCompositionLocals: LocalConfiguration,
// LocalContext and LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class o0_2 {
    public static final m0.u0_2 a = (m0.u0_2) (Object) AndroidCompositionLocalsKt.getLocalConfiguration();
    public static final m0.q3_2 b = (m0.q3_2) (Object) AndroidCompositionLocalsKt.getLocalContext();
    public static final m0.q3_2 d = (m0.q3_2) (Object) AndroidCompositionLocalsKt.getLocalLifecycleOwner();

    private o0_2() {
    }
}
