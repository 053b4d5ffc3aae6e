// Stand-in for navigation's NavDestination constants under a renamed holder.
package app.navigation;

public final class Destination {
    /** The id of a destination without one. */
    public static final int DEFAULT_VALUE = 0;

    private Destination() {
    }
}
