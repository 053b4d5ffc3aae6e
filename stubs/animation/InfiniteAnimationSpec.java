// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under a renamed name: repeats its spec.
package animation;

public final class InfiniteAnimationSpec implements AnimationSpec {
    public final AnimationSpec animation;

    /**
     * Only the spec is kept; Compose's InfiniteRepeatableSpec also takes a repeat mode and a start
     * offset.
     */
    public InfiniteAnimationSpec(AnimationSpec animation) {
        this.animation = animation;
    }
}
