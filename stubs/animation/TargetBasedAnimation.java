// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its R8-era name: c initial, d target,
// h duration in nanoseconds, b(t) the value and f(t) the velocity at play time t. Animations complete at once here,
// so the duration is 0 and every play time gives the target.
package animation;

public final class TargetBasedAnimation {
    public final AnimationSpec a;
    public final TwoWayConverter e;
    public final Object c;
    public final Object d;
    public final long h = 0L;

    public TargetBasedAnimation(AnimationSpec spec, TwoWayConverter converter, Object initialValue, Object targetValue) {
        this(spec, converter, initialValue, targetValue, null);
    }

    /**
     * initialVelocity is dropped; Compose starts the spec from it.
     */
    public TargetBasedAnimation(AnimationSpec spec, TwoWayConverter converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.a = spec;
        this.e = converter;
        this.c = initialValue;
        this.d = targetValue;
    }

    public Object b(long playTimeNanos) {
        return playTimeNanos >= h ? d : c;
    }

    public AnimationVector f(long playTimeNanos) {
        // This is always a zero vector, whatever the play time; Compose gives the spec's velocity
        // at that time.
        return (AnimationVector) e.createZeroVectorFrom(d);
    }
}
