// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name: its id, destination id and arguments.
package app.navigation;

public class NavBackStackEntry {
    public final String id;
    public final int destinationId;
    public final android.os.Bundle arguments;

    /** The host's lifecycle state and the entry's own, which follows it (an entry has no lower maximum here). */
    public androidx.lifecycle.o_2 hostLifecycleState = androidx.lifecycle.o_2.INITIALIZED;
    public androidx.lifecycle.o_2 lifecycleState = androidx.lifecycle.o_2.INITIALIZED;

    public void updateState() {
        lifecycleState = hostLifecycleState;
    }

    public NavBackStackEntry(String id, int destinationId, android.os.Bundle arguments) {
        this.id = id;
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
