// Stand-in for androidx.compose.ui.Alignment.Horizontal under a renamed name (see x0.d_2).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment.Horizontal {
}
