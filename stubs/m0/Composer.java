// Stand-in for androidx.compose.runtime.Composer under a readable alias.
package m0;

public interface Composer extends androidx.compose.runtime.Composer, runtime.Composer {
}
