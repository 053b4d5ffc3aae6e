// Stand-in for androidx.compose.animation's EnterExitTransition statics under this obfuscated holder: fadeIn (d),
// fadeOut (e), slideIn (h), slideOut (i), expandIn (b). They make the transition objects; nothing is animated here.
package r;

public final class l0_2 {
    private l0_2() {
    }

    /**
     * Every method here ignores its arguments; Compose records them in the returned transition.
     */
    public static m0_2 d(Object animationSpec, float initialAlpha, int mask) {
        return new m0_2();
    }

    public static n0_2 e(Object animationSpec, int mask) {
        return new n0_2();
    }

    public static m0_2 h(Object animationSpec, kotlin.jvm.functions.Function1 initialOffset) {
        return new m0_2();
    }

    public static n0_2 i(Object animationSpec, kotlin.jvm.functions.Function1 targetOffset) {
        return new n0_2();
    }

    public static m0_2 b(Object animationSpec, Object expandFrom, kotlin.jvm.functions.Function1 initialSize, boolean clip) {
        return new m0_2();
    }
}
