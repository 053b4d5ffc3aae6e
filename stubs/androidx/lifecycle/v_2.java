// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (g is getLifecycle).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default p_2 g() {
        return new p_2(getLifecycle());
    }
}
