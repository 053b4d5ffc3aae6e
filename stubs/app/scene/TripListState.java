// Stand-in for a library interface under a renamed name that R8 merged into ScopeEnvironment; only its type is used.
package app.scene;

public interface TripListState {
}
