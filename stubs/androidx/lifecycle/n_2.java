// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name: the same constants in the same order
// (a Java enum cannot stand for the Kotlin one, so ordinals carry across).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state the event leads to (targetState). */
    public o_2 a() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return o_2.CREATED;
            case ON_START: case ON_PAUSE: return o_2.STARTED;
            case ON_RESUME: return o_2.RESUMED;
            case ON_DESTROY: return o_2.DESTROYED;
            default: throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
