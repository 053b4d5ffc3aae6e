// Stand-in for androidx.compose.runtime.Composer under a readable alias.
package app.compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
