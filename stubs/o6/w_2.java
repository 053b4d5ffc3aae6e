// Stand-in for androidx.navigation.NavDestination under its obfuscated name (J is the route).
package o6;

public class w_2 {
    public final String J;

    public w_2(String route) {
        this.J = route;
    }
}
