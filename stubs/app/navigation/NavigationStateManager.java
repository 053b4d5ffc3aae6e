// Stand-in for navigation-compose's saveable state manager under a renamed name: kept keys, the entry groups and the visible routes.
package app.navigation;

public class NavigationStateManager {
    public final java.util.ArrayList<String> keys = new java.util.ArrayList<>();
    public final androidx.compose.runtime.MutableState<java.util.Map<String, NavEntryGroup>> entriesState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new java.util.HashMap<>(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<java.util.List<String>> visibleState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new java.util.ArrayList<>(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
