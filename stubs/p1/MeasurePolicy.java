// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name (see p1.j0_2).
package p1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
