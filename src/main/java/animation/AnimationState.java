/*
 * Holds one animation's value in snapshot state with its velocity vector, last-frame and finished
 * times, and a running flag. b() converts the velocity back to the value type.
 */
package animation;

import m0.p3_2;

public final class AnimationState implements p3_2 {
    public final TwoWayConverter typeConverter;
    public final m0.r1_2 valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(TwoWayConverter twoWayConverter, Object initialValue, AnimationVector animationVector, int mask) {
        // Mask bit 4 drops the given velocity, bit 8 sets lastFrameTimeNanos to Long.MIN_VALUE and
        // bit 16 sets finishedTimeNanos to Long.MIN_VALUE; unset bits leave the velocity or 0. For
        // example, mask 12 gives no passed velocity, last frame Long.MIN_VALUE and finished 0.
        this(twoWayConverter, initialValue, (mask & 4) != 0 ? null : animationVector, (mask & 8) != 0 ? Long.MIN_VALUE : 0L, (mask & 16) != 0 ? Long.MIN_VALUE : 0L, false);
    }

    public final Object b() {
        return this.typeConverter.b.h(this.velocityVector);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    public final String toString() {
        return "AnimationState(value=" + getValue() + ", velocity=" + b() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }

    public AnimationState(TwoWayConverter twoWayConverter, Object initialValue, AnimationVector animationVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        vf.b_2.q0("typeConverter", twoWayConverter);
        this.typeConverter = twoWayConverter;
        this.valueState = k7.j0_2.J(initialValue);
        // With a velocity given, it is passed through zj.a0_2.E. Without one, the vector is built
        // from the converter and initial value through zj.a0_2.J.
        this.velocityVector = animationVector != null ? zj.a0_2.E(animationVector) : zj.a0_2.J(twoWayConverter, initialValue);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
