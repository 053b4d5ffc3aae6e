// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
}
