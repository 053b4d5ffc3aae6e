// Stand-in for androidx.compose.runtime.snapshots.StateObject under a readable alias (state objects carry it).
package app.runtime;

public interface StateObject {
}
