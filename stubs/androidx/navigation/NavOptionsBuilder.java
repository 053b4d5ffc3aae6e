// Stand-in for androidx.navigation.NavOptionsBuilder: the options a navigate { } block sets.
package androidx.navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
}
