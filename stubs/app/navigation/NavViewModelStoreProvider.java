// Stand-in for navigation's NavViewModelStoreProvider under its name here: what holds the back stack entries' view
// model stores.
package app.navigation;

public interface NavViewModelStoreProvider {
}
