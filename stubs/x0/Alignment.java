// Stand-in for androidx.compose.ui.Alignment under a renamed name (see x0.f_2).
package x0;

public interface Alignment extends androidx.compose.ui.Alignment {
}
