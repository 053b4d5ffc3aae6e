// Stand-in for navigation's NavOptionsBuilder under a renamed name: what navOptions { } fills.
package app.navigation;

public final class NavOptionsConfig extends androidx.navigation.NavOptionsBuilder {
    /** Destination id to pop up to; -1 for none. */
    public int popUpTo = -1;
    public PopUpConfig popUpOptions;
    public boolean singleTop;
    public boolean restore;
}
