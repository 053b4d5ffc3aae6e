// Stand-in for androidx.compose.ui.Alignment.Vertical under a renamed name (see x0.e_2).
package x0;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
