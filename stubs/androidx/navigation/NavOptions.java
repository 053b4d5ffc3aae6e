// Stand-in for androidx.navigation.NavOptions: pop up to a destination first, and keep one copy on top.
package androidx.navigation;

public final class NavOptions {
    public final String popUpToRoute;
    /** The destination id to pop up to when no route is given; -1 for none. */
    public final int popUpToId;
    public final boolean inclusive;
    public final boolean launchSingleTop;

    public NavOptions(String popUpToRoute, boolean inclusive, boolean launchSingleTop) {
        this(popUpToRoute, -1, inclusive, launchSingleTop);
    }

    public NavOptions(String popUpToRoute, int popUpToId, boolean inclusive, boolean launchSingleTop) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.launchSingleTop = launchSingleTop;
    }
}
