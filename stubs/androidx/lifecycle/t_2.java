// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name (e is onStateChanged).
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    /** onStateChanged under its obfuscated name, with the event as its obfuscated enum. */
    default void e(v_2 source, n_2 event) {
    }

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // A source that is not a v_2 reaches e as null.
        e(source instanceof v_2 ? (v_2) source : null, n_2.values()[event.ordinal()]);
    }
}
