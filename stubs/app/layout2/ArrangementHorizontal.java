// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name (see x.c_2).
package app.layout2;

public interface ArrangementHorizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
