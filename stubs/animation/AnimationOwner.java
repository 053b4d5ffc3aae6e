// Stand-in for androidx.compose.animation.core.Transition under a renamed name: h its child animations, e the play
// time, g whether the children need an update, k the last seek time; a is animateTo, f onFrame, e() isSeeking.
// Animations complete at once here: a new target settles every child on its target value.
package animation;

import java.util.ArrayList;
import java.util.List;

public class AnimationOwner extends androidx.compose.animation.core.Transition {
    public final List<Animatable2> h = new ArrayList<>();
    public final m0.q1_2 e = new m0.q1_2(0L);
    public final m0.r1_2 g = k7.j0_2.J(Boolean.FALSE);
    public long k;
    private boolean seeking;
    private Object targetState;

    public AnimationOwner(Object initialState) {
        targetState = initialState;
    }

    public boolean e() {
        return seeking;
    }

    /** onFrame: every child takes its value at the new play time. */
    public void f(float durationScale, long frameTimeNanos) {
        e.j(frameTimeNanos);
        g.setValue(Boolean.FALSE);
        for (Animatable2 child : h) {
            child.value.setValue(child.getAnimation().b(frameTimeNanos));
            child.velocity = child.getAnimation().f(frameTimeNanos);
            child.isRunning.setValue(Boolean.TRUE);
        }
    }

    /** animateTo(targetState) */
    public void a(Object target, m0.j_2 composer, int changed) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(-1493585151);
        if (!vf.b_2.h0(targetState, target)) {
            targetState = target;
            // This passes the current play time, so the clock stays put; Compose's animateTo
            // instead runs frames that move the play time on until every child finishes.
            f(1f, e.h());
        }
        m0.b2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.b(new AnimatedContentLambda(this, target, changed, 0));
        }
    }

    /** seek to the target: the children settle there without a new target being recorded as running. */
    public void h(Object target, m0.j_2 composer, int changed) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(1795640616);
        seeking = true;
        k = e.h();
        targetState = target;
        f(1f, k);
        seeking = false;
        m0.b2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.b(new AnimatedContentLambda(this, target, changed, 1));
        }
    }
}
