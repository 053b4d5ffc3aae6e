// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable alias.
package composables;

public interface ComposableLambda extends t0.d_2 {
}
