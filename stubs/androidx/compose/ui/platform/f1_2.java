// Stand-in for the obfuscated holder of androidx.compose.ui.platform CompositionLocals: LocalDensity,
// LocalFocusManager, LocalFontFamilyResolver (h), LocalLayoutDirection, LocalPointerIconService and LocalAccessibilityManager (a).
package androidx.compose.ui.platform;

public final class f1_2 {
    public static final m0.q3_2 a = new m0.q3_2(() -> new i_2() {
    });
    public static final m0.q3_2 h = new m0.q3_2(c2.s_2::new);
    public static final m0.q3_2 e = (m0.q3_2) (Object) AndroidCompositionLocalsKt.getLocalDensity();
    public static final m0.q3_2 f = (m0.q3_2) (Object) LocalFocusManagerKt.getLocalFocusManager();
    public static final m0.q3_2 k = (m0.q3_2) (Object) AndroidCompositionLocalsKt.getLocalLayoutDirection();
    public static final m0.q3_2 r = (m0.q3_2) (Object) AndroidCompositionLocalsKt.getLocalPointerIconService();

    private f1_2() {
    }
}
