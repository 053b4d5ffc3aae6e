// Stand-in for animation-core's Transition.DeferredAnimation.DeferredAnimationData under a renamed name: the animated
// value as a state.
package app.anim;

public class AnimatedValue implements m0.p3_2<Object> {
    private final m0.r1_2 value;

    public AnimatedValue(Object value) {
        this.value = k7.j0_2.J(value);
    }

    void set(Object newValue) {
        value.setValue(newValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
