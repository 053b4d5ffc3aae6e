// Stand-in for androidx.navigation.NavDestination under its obfuscated name (J is the route; d adds default arguments).
package o6;

public class w_2 extends app.navigation.NavDestination {
    public final String J;

    public w_2(String route) {
        super(route == null ? 0 : route.hashCode());
        this.J = route;
    }

    /** addInDefaultArgs: the destination declares no defaults, so the arguments as given. */
    public android.os.Bundle d(android.os.Bundle args) {
        // The same Bundle comes back, where NavDestination copies given arguments into a new one.
        return args;
    }
}
