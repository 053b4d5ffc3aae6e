// Stand-in for androidx.navigation.NavDestination under a renamed name: its id (the live destinations are ones).
package app.navigation;

public class NavDestination {
    public final int id;

    public NavDestination(int id) {
        this.id = id;
    }
}
