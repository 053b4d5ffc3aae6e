// Stand-in for androidx.navigation.NavBackStackEntry: a destination with the arguments it was opened with.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends o6.k_2 {
    public final NavDestination destination;
    public final Bundle arguments;
    public final Object content;

    NavBackStackEntry(NavDestination destination, Bundle arguments, Object content) {
        super(destination, arguments);
        this.destination = destination;
        this.arguments = arguments;
        this.content = content;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
