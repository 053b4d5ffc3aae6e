// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name: a is addObserver, b is currentState, c is
// removeObserver; it wraps the lifecycle it is given.
package androidx.lifecycle;

public class p_2 {
    private final Lifecycle lifecycle;

    public p_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public o_2 b() {
        switch (lifecycle.getCurrentState()) {
            case DESTROYED: return o_2.DESTROYED;
            case INITIALIZED: return o_2.INITIALIZED;
            case CREATED: return o_2.CREATED;
            case STARTED: return o_2.STARTED;
            default: return o_2.RESUMED;
        }
    }

    public void c(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
