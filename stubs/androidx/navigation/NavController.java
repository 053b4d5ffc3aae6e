// Stand-in for androidx.navigation.NavController: a back stack of routes with their arguments.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController extends o6.b0_2 {
    /** The entries, the last one on top. */
    public static final class BackStack {
        final ArrayList<NavBackStackEntry> entries = new ArrayList<>();

        public NavBackStackEntry current() {
            return entries.isEmpty() ? null : entries.get(entries.size() - 1);
        }

        public int size() {
            return entries.size();
        }
    }

    public final BackStack backStack = new BackStack();
    /**
     * This flow starts at null and drops a repeated entry; AndroidX's currentBackStackEntryFlow is
     * a shared flow that replays the latest entry and never emits null.
     */
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    private List<o6.z_2.Destination> destinations = new ArrayList<>();

    {
        backStackEntries = backStack.entries;
    }
    private NavGraph navGraph;
    /** The entries' view model stores, kept in the host's store. */
    private app.navigation.NavControllerViewModel viewModel;

    /** The host's store keeps the entries' view model stores in its NavControllerViewModel, made once (getInstance). */
    public final void setViewModelStore(androidx.lifecycle.ViewModelStore viewModelStore) {
        String key = app.navigation.NavControllerViewModel.class.getName();
        if (viewModelStore.get(key) == null) viewModelStore.put(key, app.navigation.NavControllerViewModel.FACTORY.create());
        viewModel = (app.navigation.NavControllerViewModel) viewModelStore.get(key);
    }

    /** The routes the host knows, with the start destination. */
    public final NavGraph getGraph() {
        if (navGraph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return navGraph;
    }

    public final StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    /** currentBackStackEntryFlow under the renamed name the app's back-stack watcher reads (entries). */
    public final StateFlow<NavBackStackEntry> getEntries() {
        return currentEntry;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.current();
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = backStack.current();
        return entry == null ? null : entry.destination;
    }

    /** Sets the routes the host knows and opens the start route when nothing is open yet. */
    public final void setGraph(o6.z_2 graph, String startRoute) {
        this.destinations = graph.destinations;
        this.navGraph = new NavGraph(startRoute);
        this.graph = navGraph;
        if (backStack.entries.isEmpty()) navigate(startRoute);
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    public final void navigate(String route, NavOptions options) {
        for (o6.z_2.Destination destination : destinations) {
            Bundle args = match(destination, route);
            if (args == null) continue;
            if (options != null && options.popUpToRoute != null) {
                popUpTo(options.popUpToRoute, options.inclusive);
            } else if (options != null && options.popUpToId != -1) {
                for (NavBackStackEntry entry : backStack.entries) {
                    if (entry.destination.id == options.popUpToId) {
                        popUpTo(entry.destination.route, options.inclusive);
                        break;
                    }
                }
            }
            NavBackStackEntry top = backStack.current();
            // If the top entry matches, it is kept with its old arguments and the new ones are
            // dropped; AndroidX replaces it with an entry that holds the new arguments.
            if (options != null && options.launchSingleTop && top != null && top.destination.route.equals(destination.route)) {
                return;
            }
            backStack.entries.add(new NavBackStackEntry(new NavDestination(destination.route), args, destination.content, viewModel));
            currentEntry.setValue(backStack.current());
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public static void navigateTo(NavController controller, String route, NavOptions options) {
        controller.navigate(route, options);
    }

    /** Removes the entries above the newest one with the route, and that one too when inclusive. */
    public final void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.entries.size() - 1; i >= 0; i--) {
            if (backStack.entries.get(i).destination.route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.entries.size() > keep) pop();
                currentEntry.setValue(backStack.current());
                return;
            }
        }
    }

    /** Pops the top entry; the start entry stays, and then this returns false. */
    @Override
    public boolean popBackStack() {
        // The last entry is never popped; AndroidX pops the start destination too and returns
        // false only when the back stack is already empty.
        if (backStack.entries.size() <= 1) return false;
        pop();
        currentEntry.setValue(backStack.current());
        return true;
    }

    /** Takes the top entry off the back stack; its view models are cleared with it. */
    private void pop() {
        NavBackStackEntry entry = backStack.entries.remove(backStack.entries.size() - 1);
        if (viewModel != null) viewModel.clear(entry.id);
    }

    /** The arguments the route gives the destination's pattern, or null when it does not match. */
    static Bundle match(o6.z_2.Destination destination, String route) {
        // Only literal path segments and {name} placeholders are matched, and only bool, int and
        // long values are parsed; AndroidX's route matching also takes query arguments and more
        // argument types.
        String[] pattern = destination.route.split("/");
        String[] parts = route.split("/");
        if (pattern.length != parts.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                String name = p.substring(1, p.length() - 1);
                put(args, name, type(destination, name), android.net.Uri.decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    private static String type(o6.z_2.Destination destination, String name) {
        for (o6.e_2 argument : destination.arguments) {
            if (argument.name.equals(name)) return argument.type;
        }
        return "string";
    }

    private static void put(Bundle args, String name, String type, String value) {
        switch (type) {
            case "bool": args.putBoolean(name, Boolean.parseBoolean(value)); break;
            case "int": args.putInt(name, Integer.parseInt(value)); break;
            case "long": args.putLong(name, Long.parseLong(value)); break;
            default: args.putString(name, value);
        }
    }
}
