// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name: a is addObserver, c is removeObserver.
package androidx.lifecycle;

public final class p_2 {
    private final Lifecycle lifecycle;

    public p_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void c(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
