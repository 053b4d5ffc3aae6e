/*
 * Stores a lifecycle owner and an observer, and when b is called hands the observer to c on the
 * object returned by the owner's g.
 */
package app.layout;

public final class LifecycleRemovalEffect implements m0.s0_2 {
    public final int eventType;
    public final androidx.lifecycle.v_2 owner;
    public final androidx.lifecycle.t_2 observer;

    public LifecycleRemovalEffect(androidx.lifecycle.v_2 owner, androidx.lifecycle.t_2 observer, int eventType) {
        this.eventType = eventType;
        this.owner = owner;
        this.observer = observer;
    }

    @Override // m0.s0_2
    public final void b() {
        // Every case, default included, makes the same call, so the eventType given to the
        // constructor does not change what b does.
        switch (this.eventType) {
            case 0:
                this.owner.g().c(this.observer);
                break;
            case 1:
                this.owner.g().c(this.observer);
                break;
            case 2:
                this.owner.g().c(this.observer);
                break;
            case 3:
                this.owner.g().c(this.observer);
                break;
            default:
                this.owner.g().c(this.observer);
                break;
        }
    }
}
