// Stand-in for androidx.compose.runtime.SideEffect under a renamed holder.
package hc;

public final class ScrollReset {
    private ScrollReset() {
    }

    @SuppressWarnings("unchecked")
    public static void reset(Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, (androidx.compose.runtime.Composer) composer, 0);
    }
}
