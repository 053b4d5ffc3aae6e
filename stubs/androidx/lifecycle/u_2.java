// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    default void onStart(LifecycleOwner owner) {
    }

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_START is passed on; AndroidX's DefaultLifecycleObserver also has callbacks for
        // the other five events.
        if (event == Lifecycle.Event.ON_START) {
            onStart(source);
        }
    }
}
