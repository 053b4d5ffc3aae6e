// Stand-in for androidx.navigation.NavArgumentBuilder under a renamed package: the argument's type as navArgument's
// block sets it.
package app.navigation;

public class NavArgumentBuilder {
    public NavType type;

    public void setType(NavType type) {
        this.type = type;
    }
}
