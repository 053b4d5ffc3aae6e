// Stand-in for androidx.compose.ui.unit.Density under a renamed name (see j2.b_2).
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
