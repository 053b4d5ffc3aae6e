// Stand-in for constraintlayout-compose's Measurer under its obfuscated name: e is performMeasure, d performLayout.
package n2;

public class z_2 extends app.ref.ConstraintMeasurer {
    public long e(long constraints, Object layoutDirection, Object constraintSet, java.util.List measurables, int optimizationLevel) {
        return performMeasure(constraints, layoutDirection, constraintSet, measurables, optimizationLevel);
    }

    public void d(androidx.compose.ui.layout.Placeable.PlacementScope scope, java.util.List measurables) {
        performLayout(scope, measurables);
    }
}
