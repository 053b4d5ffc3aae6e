// Stand-in for lifecycle-viewmodel-compose's defaultExtras(owner) under a renamed holder: the same as ca.b_2's.
package ca;

public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static l4.c_2 defaultExtras(Object owner, Object composer) {
        return b_2.s((androidx.lifecycle.ViewModelStoreOwner) owner, composer);
    }
}
