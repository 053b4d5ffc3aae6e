// Stand-in for androidx.navigation.NavController's saved state under a renamed name: the navigators by name, the back
// stack, the saved back stack ids by destination, the saved back stacks by id and whether a deep link was handled.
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
    public boolean deepLinkHandled;
}
