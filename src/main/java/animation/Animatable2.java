/*
 * Keeps one animated value in snapshot state: currentValue holds the target, animation holds the
 * TargetBasedAnimation toward it, and value holds the latest sampled value that getValue returns.
 * updateTargetValue and updateInitialAndTargetValue store a new target and spec, then call
 * updateAnimation. updateAnimation rebuilds the animation and raises owner.g. When owner.e() is
 * true, it also resamples every Animatable2 in owner.h at the owner's play time k and clears
 * owner.g.
 */
package animation;

import java.util.ListIterator;

import m0.p3_2;

public final class Animatable2 implements p3_2 {
    public final AnimationOwner owner;
    public final TwoWayConverter typeConverter;
    public final m0.r1_2 currentValue;
    public final m0.r1_2 animation;
    public final m0.r1_2 animationSpec;
    public final m0.r1_2 isRunning;
    public final m0.q1_2 lastFrameTime;
    public final m0.r1_2 isStarted;
    public final m0.r1_2 value;
    public AnimationVector velocity;
    public final ScenePin zeroVelocity;

    public Animatable2(AnimationOwner animationOwner, Object initialValue, AnimationVector initialVelocity, TwoWayConverter typeConverter, String label) {
        vf.b_2.q0("typeConverter", typeConverter);
        vf.b_2.q0("label", label);
        this.owner = animationOwner;
        this.typeConverter = typeConverter;
        this.currentValue = k7.j0_2.J(initialValue);
        this.animationSpec = k7.j0_2.J(zj.a0_2.l0(0.0f, null, 7));
        // Starts as a TargetBasedAnimation from initialValue to currentValue, which also holds
        // initialValue, so it begins with equal start and target.
        this.animation = k7.j0_2.J(new TargetBasedAnimation((AnimationSpec) this.animationSpec.getValue(), typeConverter, initialValue, this.currentValue.getValue(), initialVelocity));
        this.isRunning = k7.j0_2.J(Boolean.TRUE);
        this.lastFrameTime = new m0.q1_2(0L);
        this.isStarted = k7.j0_2.J(Boolean.FALSE);
        this.value = k7.j0_2.J(initialValue);
        this.velocity = initialVelocity;
        // With a threshold registered for this converter, every component of the initial value's
        // vector is set to it and converted back. For example, a two-component vector with
        // threshold 0.5 becomes (0.5, 0.5); with no entry, the zero-velocity spring gets a null
        // threshold.
        Float thresholdValue = (Float) VisibilityThresholds.a.get(typeConverter);
        Object visibilityThreshold = null;
        if (thresholdValue != null) {
            float threshold = thresholdValue.floatValue();
            AnimationVector thresholdVector = (AnimationVector) typeConverter.a.h(initialValue);
            int size = thresholdVector.b();
            for (int i = 0; i < size; i++) {
                thresholdVector.e(threshold, i);
            }
            visibilityThreshold = typeConverter.b.h(thresholdVector);
        }
        this.zeroVelocity = zj.a0_2.l0(0.0f, visibilityThreshold, 3);
    }

    // Bit 1 of mask: start from the current value; bit 2: never switch to the zero-velocity spring.
    public static void updateAnimation(Animatable2 animatable2, Object initialValue, boolean useZeroVelocity, int mask) {
        if ((mask & 1) != 0) {
            initialValue = animatable2.getValue();
        }
        if ((mask & 2) != 0) {
            useZeroVelocity = false;
        }
        // The zero-velocity spring replaces the stored spec only when asked for and when the
        // stored spec is not already a ScenePin.
        AnimationSpec spec = useZeroVelocity && !((AnimationSpec) animatable2.animationSpec.getValue() instanceof ScenePin)
                ? animatable2.zeroVelocity
                : (AnimationSpec) animatable2.animationSpec.getValue();
        TwoWayConverter twoWayConverter = animatable2.typeConverter;
        TargetBasedAnimation newAnimation = new TargetBasedAnimation(spec, twoWayConverter, initialValue, animatable2.currentValue.getValue(), animatable2.velocity);
        animatable2.animation.setValue(newAnimation);
        AnimationOwner animationOwner = animatable2.owner;
        animationOwner.g.setValue(Boolean.TRUE);
        if (animationOwner.e()) {
            ListIterator iterator = animationOwner.h.listIterator();
            long maxDurationNanos = 0L;
            // Each child's value and velocity are re-read at the owner's shared play time, so all
            // children stay in step after any one changes.
            while (iterator.hasNext()) {
                Animatable2 child = (Animatable2) iterator.next();
                maxDurationNanos = Math.max(maxDurationNanos, child.getAnimation().h);
                long playTimeNanos = animationOwner.k;
                Object childValue = child.getAnimation().b(playTimeNanos);
                child.value.setValue(childValue);
                child.velocity = child.getAnimation().f(playTimeNanos);
            }
            animationOwner.g.setValue(Boolean.FALSE);
        }
    }

    public final TargetBasedAnimation getAnimation() {
        return (TargetBasedAnimation) this.animation.getValue();
    }

    public final void updateInitialAndTargetValue(Object initialValue, Object targetValue, AnimationSpec spec) {
        vf.b_2.q0("animationSpec", spec);
        // Target and spec are stored before the equality check, so they update even when the
        // animation is not rebuilt.
        this.currentValue.setValue(targetValue);
        this.animationSpec.setValue(spec);
        if (vf.b_2.h0(getAnimation().c, initialValue) && vf.b_2.h0(getAnimation().d, targetValue)) {
            return;
        }
        // Mask 2 forces the stored spec and uses the given initial value rather than the current
        // one.
        updateAnimation(this, initialValue, false, 2);
    }

    public final void updateTargetValue(Object targetValue, AnimationSpec spec) {
        vf.b_2.q0("animationSpec", spec);
        boolean sameTarget = vf.b_2.h0(this.currentValue.getValue(), targetValue);
        // Acts when the target changed or isStarted is set. Calling it again with the same target
        // and isStarted false changes nothing.
        if (!sameTarget || (Boolean) this.isStarted.getValue()) {
            this.currentValue.setValue(targetValue);
            this.animationSpec.setValue(spec);
            // Mask 1 starts from the current value; the zero-velocity spring is requested only
            // when isRunning was already false.
            updateAnimation(this, null, !(Boolean) this.isRunning.getValue(), 1);
            Boolean falseValue = Boolean.FALSE;
            this.isRunning.setValue(falseValue);
            // Records the owner clock's e.h() as the last frame time, then clears both isRunning
            // and isStarted.
            long now = this.owner.e.h();
            this.lastFrameTime.j(now);
            this.isStarted.setValue(falseValue);
        }
    }

    @Override
    public final Object getValue() {
        return this.value.getValue();
    }
}
