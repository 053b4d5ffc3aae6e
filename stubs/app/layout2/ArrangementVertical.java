// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name (see x.d_2).
package app.layout2;

public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
