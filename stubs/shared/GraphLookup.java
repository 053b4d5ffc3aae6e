// Stand-in for navigation's NavGraph.findStartDestination under a renamed holder.
package shared;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class GraphLookup {
    private GraphLookup() {
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        // Never descends into nested graphs, unlike navigation's findStartDestination.
        return graph.startDestination;
    }
}
