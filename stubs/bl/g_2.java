// Stand-in for the view model factories R8 merged under this obfuscated name: kind 1 makes navigation's
// NavControllerViewModel.
package bl;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    public androidx.lifecycle.ViewModel create() {
        return new app.navigation.NavControllerViewModel();
    }
}
