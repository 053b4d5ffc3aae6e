// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: e is getViewModelStore, d
// getDefaultViewModelCreationExtras (none are kept here).
package androidx.activity;

public interface k_2 extends androidx.lifecycle.b1_2 {
    @Override
    default androidx.lifecycle.a1_2 e() {
        return (androidx.lifecycle.a1_2) getViewModelStore();
    }

    default l4.c_2 d() {
        return new l4.c_2();
    }
}
