// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: its current and target states
// (d the target) and its segment (c: from the current to the target state). Transitions are not played here, so a new
// target state is also the current one.
package animation;

public class o1_2 extends androidx.compose.animation.core.Transition {
    private Object state;

    public o1_2(Object state) {
        this.state = state;
    }

    public Object d() {
        return state;
    }

    public Segment c() {
        return new Segment(state, state);
    }

    /** Transition.Segment: c the target state. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object c() {
            return targetState;
        }
    }
}
