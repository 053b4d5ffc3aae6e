/*
 * Holds the state of one animation run: its value in snapshot state, a velocity vector built
 * through zj.a0_2.E, the start and last frame times, a running flag, and the target, timeout and
 * onFinished callback supplied at construction.
 */
package animation;

public final class AnimationStateHolder {
    public final TwoWayConverter typeConverter;
    public final Object target;
    public final long timeout;
    public final nj.a_2 onFinished;
    public final m0.r1_2 valueState;
    public AnimationVector velocityVector;
    public long startTimeNanos;
    public long lastFrameTimeNanos;
    public final m0.r1_2 isRunning;

    public AnimationStateHolder(Object initialValue, TwoWayConverter typeConverter, AnimationVector initialVelocityVector, long startTimeNanos, Object target, long timeout, CancelCallback onFinished) {
        vf.b_2.q0("typeConverter", typeConverter);
        vf.b_2.q0("initialVelocityVector", initialVelocityVector);
        this.typeConverter = typeConverter;
        this.target = target;
        this.timeout = timeout;
        this.onFinished = onFinished;
        this.valueState = k7.j0_2.J(initialValue);
        this.velocityVector = zj.a0_2.E(initialVelocityVector);
        this.startTimeNanos = startTimeNanos;
        // lastFrameTimeNanos always starts at Long.MIN_VALUE whatever startTimeNanos is, while
        // isRunning starts true.
        this.lastFrameTimeNanos = Long.MIN_VALUE;
        this.isRunning = k7.j0_2.J(Boolean.TRUE);
    }

    public final Object getValue() {
        return this.valueState.getValue();
    }
}
