// Stand-in for androidx.compose.runtime.State under a readable alias.
package composer;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
