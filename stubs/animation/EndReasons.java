// Stand-in for androidx.compose.animation.core.AnimationEndReason's names, as R8's unboxed ordinals (1 and 2).
package animation;

public final class EndReasons {
    private EndReasons() {
    }

    public static String describe(int reason) {
        return reason == 1 ? "BoundReached" : reason == 2 ? "Finished" : "null";
    }
}
