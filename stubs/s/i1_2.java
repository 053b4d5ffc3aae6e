// Stand-in for androidx.compose.animation.core.Transition.Segment under its obfuscated name (a is isTransitioningTo).
package s;

import java.util.Objects;

public class i1_2 {
    public final Object initialState;
    public final Object targetState;

    public i1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean a(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}
