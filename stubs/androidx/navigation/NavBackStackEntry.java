// Stand-in for androidx.navigation.NavBackStackEntry: a destination with the arguments it was opened with, and the
// owner of its content's view models (their store is kept by the controller's NavControllerViewModel under the entry's id).
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends o6.k_2 implements androidx.lifecycle.b1_2 {
    public final NavDestination destination;
    public final Bundle arguments;
    public final Object content;
    private final app.navigation.NavViewModelStoreProvider viewModelStoreProvider;

    NavBackStackEntry(NavDestination destination, Bundle arguments, Object content, app.navigation.NavViewModelStoreProvider viewModelStoreProvider) {
        super(destination, arguments);
        this.destination = destination;
        this.arguments = arguments;
        this.content = content;
        this.viewModelStoreProvider = viewModelStoreProvider;
    }

    /**
     * The store is fetched with no check; AndroidX throws IllegalStateException when the entry's
     * lifecycle is destroyed or the entry has no provider.
     */
    @Override
    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStoreProvider.getViewModelStore(id);
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
