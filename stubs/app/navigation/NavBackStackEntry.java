// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name: its id, destination id and arguments.
package app.navigation;

public class NavBackStackEntry {
    public final String id;
    public final int destinationId;
    public final android.os.Bundle arguments;

    public NavBackStackEntry(String id, int destinationId, android.os.Bundle arguments) {
        this.id = id;
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
