// Stand-in for androidx.compose.animation.core.SpringSpec under a renamed name (zj.a0_2.l0 is spring()).
package animation;

public final class ScenePin implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public ScenePin(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
