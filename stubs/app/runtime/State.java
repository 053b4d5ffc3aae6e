// Stand-in for androidx.compose.runtime.State under a readable alias.
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
