// Stand-in for a navigation-compose entry group under a renamed name: the destinations it keeps view models for.
package app.navigation;

public class NavEntryGroup {
    public final java.util.List<String> destinations = new java.util.ArrayList<>();
}
