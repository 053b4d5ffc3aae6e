// Stand-in for androidx.compose.ui.Alignment.Vertical under a renamed name (see x0.e_2).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
