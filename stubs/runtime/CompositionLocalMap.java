// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable alias (the map carries it).
package runtime;

public interface CompositionLocalMap {
}
