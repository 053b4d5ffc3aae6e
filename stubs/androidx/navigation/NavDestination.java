// Stand-in for androidx.navigation.NavDestination: a route of the graph.
package androidx.navigation;

public class NavDestination extends o6.w_2 {
    public final String route;
    public final int id;
    /** The destination's label; the graph built here sets none. */
    public CharSequence label;

    public NavDestination(String route) {
        super(route);
        this.route = route;
        this.id = route == null ? 0 : route.hashCode();
    }

    public final String getRoute() {
        return route;
    }
}
