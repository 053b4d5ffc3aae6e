// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed name (ColumnScopeInstance is one).
package app.layout2;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
