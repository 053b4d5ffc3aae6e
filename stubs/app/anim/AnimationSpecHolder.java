// Stand-in for animation-core's Transition.DeferredAnimation under a renamed name: a value animated along its
// transition's state. Animations complete at once here, so the value is the one for the target state.
package app.anim;

import kotlin.jvm.functions.Function1;

public class AnimationSpecHolder {
    public Object targetState;
    private AnimatedValue data;

    public AnimationSpecHolder(Object targetState) {
        this.targetState = targetState;
    }

    /**
     * transitionSpec goes unused; Compose's DeferredAnimation asks it for each segment's spec.
     */
    public AnimatedValue animate(Function1<?, ?> transitionSpec, Function1<Object, ?> targetValueByState) {
        Object target = targetValueByState.invoke(targetState);
        if (data == null) {
            data = new AnimatedValue(target);
        } else {
            data.set(target);
        }
        return data;
    }
}
