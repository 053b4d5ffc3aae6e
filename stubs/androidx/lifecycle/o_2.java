// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name (a is isAtLeast).
package androidx.lifecycle;

/**
 * These are five fixed instances of a class, not enum constants as in AndroidX, so they have no
 * ordinal or values().
 */
public final class o_2 {
    public static final o_2 DESTROYED = new o_2(Lifecycle.State.DESTROYED);
    public static final o_2 INITIALIZED = new o_2(Lifecycle.State.INITIALIZED);
    public static final o_2 CREATED = new o_2(Lifecycle.State.CREATED);
    public static final o_2 STARTED = new o_2(Lifecycle.State.STARTED);
    public static final o_2 RESUMED = new o_2(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    private o_2(Lifecycle.State state) {
        this.state = state;
    }

    public boolean a(o_2 other) {
        return state.isAtLeast(other.state);
    }
}
