// Stand-in for the lifecycle observer's DisposableEffect result under a renamed name (kind 2): disposing removes the
// observer from the owner's lifecycle.
package common;

public class ObserverDisposable implements m0.s0_2 {
    private final androidx.lifecycle.LifecycleOwner owner;
    private final androidx.lifecycle.LifecycleObserver observer;

    public ObserverDisposable(androidx.lifecycle.LifecycleOwner owner, Object observer, int kind) {
        this.owner = owner;
        this.observer = (androidx.lifecycle.LifecycleObserver) observer;
    }

    @Override
    public void b() {
        owner.getLifecycle().removeObserver(observer);
    }
}
