// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: the routes a NavHost knows.
package o6;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    /** One composable destination: its route pattern, arguments and content. */
    public static final class Destination {
        public final String route;
        public final List<e_2> arguments;
        public final Object content;

        Destination(String route, List<e_2> arguments, Object content) {
            this.route = route;
            this.arguments = arguments == null ? new ArrayList<>() : arguments;
            this.content = content;
        }
    }

    public final List<Destination> destinations = new ArrayList<>();

    public void composable(String route, List<e_2> arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }
}
