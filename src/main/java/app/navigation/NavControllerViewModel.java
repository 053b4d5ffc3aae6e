package app.navigation;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.w0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends w0_2 implements NavViewModelStoreProvider {
    /**
     * LinkedHashMap keeps insertion order, so toString lists keys in the order the stores were
     * added. toString casts each key to String.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    public static final bl.g_2 FACTORY = new bl.g_2(1);

    // Clears every held view model store and forgets them.
    @Override // androidx.lifecycle.w0_2
    public final void b() {
        // Each store is cleared through a() before the map forgets it.
        for (a1_2 viewModelStore : (Collection<a1_2>) this.viewModelStores.values()) {
            viewModelStore.a();
        }
        this.viewModelStores.clear();
    }

    /** The back stack entry's store, made the first time it is asked for. */
    @Override // app.navigation.NavViewModelStoreProvider
    public final a1_2 getViewModelStore(String backStackEntryId) {
        a1_2 viewModelStore = (a1_2) this.viewModelStores.get(backStackEntryId);
        if (viewModelStore == null) {
            viewModelStore = new a1_2();
            this.viewModelStores.put(backStackEntryId, viewModelStore);
        }
        return viewModelStore;
    }

    /** Clears the store of an entry that has left the back stack, and forgets it. */
    public final void clear(String backStackEntryId) {
        a1_2 viewModelStore = (a1_2) this.viewModelStores.remove(backStackEntryId);
        if (viewModelStore != null) {
            viewModelStore.a();
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavControllerViewModel{");
        // The identity hash in hex tells instances apart, even when they hold the same keys.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String sb2 = sb.toString();
        return sb2;
    }
}
