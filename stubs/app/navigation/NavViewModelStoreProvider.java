// Stand-in for navigation's NavViewModelStoreProvider under its name here: what holds the back stack entries' view
// model stores, by entry id.
package app.navigation;

public interface NavViewModelStoreProvider {
    androidx.lifecycle.ViewModelStore getViewModelStore(String backStackEntryId);
}
