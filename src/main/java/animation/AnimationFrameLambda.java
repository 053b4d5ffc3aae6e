/*
 * One-argument lambda chosen by caseId. Case 0 takes a frame time in nanoseconds and passes scale
 * and time to owner.f only when owner.e() is false. Other cases return the density's X of scale
 * times -0.5.
 */
package animation;

public final class AnimationFrameLambda extends oj.k_2 implements nj.c_2 {
    public final int caseId;
    public final Object target;
    public final float scale;

    public AnimationFrameLambda(Object target, float scale, int caseId) {
        super(1);
        this.caseId = caseId;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.caseId) {
            case 0: {
                long frameTimeNanos = ((Number) obj).longValue();
                AnimationOwner animationOwner = (AnimationOwner) this.target;
                if (!animationOwner.e()) {
                    animationOwner.f(this.scale, frameTimeNanos / 1L);
                }
                return bj.w_2.a;
            }
            default: {
                ((Number) obj).intValue();
                j2.b_2 density = (j2.b_2) this.target;
                // The int argument is read but unused; for example, scale 10 gives X(-5.0).
                return density.X((float) (this.scale * -0.5));
            }
        }
    }
}
