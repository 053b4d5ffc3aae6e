// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a renamed name:
// C initial, D target, E converter, G animation, H finished, I start on the next frame, K its transition.
package animation;

public class AnimationTask implements m0.p3_2<Object> {
    public Object C;
    public Object D;
    public TwoWayConverter E;
    public TargetBasedAnimation G;
    public boolean H;
    public boolean I;
    public EffectScope K;
    public final m0.r1_2 value = k7.j0_2.J(null);

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
