// Stand-in for androidx.navigation.NavController's saved state under a renamed name: the navigators by name, the back
// stack, the saved back stack ids by destination (backStackMap), the saved back stacks by id and whether a deep link was
// handled; and its host lifecycle: the state the entries follow and the observer that sets it (the live controller,
// androidx.navigation.NavController, is one).
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class NavController {
    /** The navigator provider: the navigators by name. */
    public static final class Navigators {
        public final Map<String, Navigator> navigators = new LinkedHashMap<>();
    }

    public final Navigators navigatorState = new Navigators();
    public final collections.EntryDeque backStack = new collections.EntryDeque();
    public final Map<Integer, String> destIds = new LinkedHashMap<>();
    public final Map<String, collections.EntryDeque> stateMap = new LinkedHashMap<>();
    public final Map<Integer, String> backStackMap = destIds;
    public boolean deepLinkHandled;

    public androidx.lifecycle.o_2 hostLifecycleState = androidx.lifecycle.o_2.INITIALIZED;
    /** The graph, once one is set. */
    public Object graph;
    /** The live back stack's entries, bottom first. */
    public java.util.List<? extends NavBackStackEntry> backStackEntries = new java.util.ArrayList<>();
    public final StateChangeObserver lifecycleObserver = new StateChangeObserver(0, this);
}
