// Stand-in for androidx.compose.runtime.RememberObserver under a readable alias.
package runtime;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
