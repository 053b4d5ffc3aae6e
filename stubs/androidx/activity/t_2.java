// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name (a is addCallback with an owner).
package androidx.activity;

public interface t_2 {
    void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback);

    default void a(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        addCallback(owner, callback);
    }
}
