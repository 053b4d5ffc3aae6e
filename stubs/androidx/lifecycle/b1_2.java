// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (e is getViewModelStore).
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
    default ViewModelStore e() {
        return getViewModelStore();
    }
}
