// Stand-in for the top app bar's actions RowScope under a renamed name.
package scopes;

public interface AppBarScope extends androidx.compose.foundation.layout.RowScope {
}
