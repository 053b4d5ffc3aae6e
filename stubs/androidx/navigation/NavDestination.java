// Stand-in for androidx.navigation.NavDestination: a route of the graph.
package androidx.navigation;

public class NavDestination extends o6.w_2 {
    public final String route;
    /** The destination's label; the graph built here sets none. */
    public CharSequence label;

    public NavDestination(String route) {
        super(route);
        this.route = route;
    }

    public final String getRoute() {
        return route;
    }
}
