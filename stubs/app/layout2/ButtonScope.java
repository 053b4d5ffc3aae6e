// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed name (a Button's content scope).
package app.layout2;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
