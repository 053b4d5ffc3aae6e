// Stand-in for androidx.navigation.NavGraph: the host's graph, known by its start destination.
package androidx.navigation;

public class NavGraph extends NavDestination {
    public final NavDestination startDestination;
    public final int startDestinationId;

    public NavGraph(String startRoute) {
        super(null);
        this.startDestination = new NavDestination(startRoute);
        this.startDestinationId = startDestination.id;
    }
}
