/*
 * Pairs the final AnimationState with an end reason; the constructor checks both through helpers,
 * and toString prints the reason through EndReasons.describe.
 */
package animation;

public final class AnimationResult {
    public final int endReason;
    public final AnimationState endState;

    public AnimationResult(AnimationState animationState, int endReason) {
        vf.b_2.q0("endState", animationState);
        t6.c_2.k("endReason", endReason);
        this.endState = animationState;
        this.endReason = endReason;
    }

    public final String toString() {
        return "AnimationResult(endReason=" + EndReasons.describe(this.endReason) + ", endState=" + this.endState + ')';
    }
}
