// Stand-in for constraintlayout-compose's ConstraintLayoutScope (and, as one caller uses it, Measurer) under a renamed name: begin is reset, result createRefs.
package app.ref;

public class LayoutMeasurer extends app.ref.LayoutScope {
    public void begin() {
        reset();
    }

    public androidx.constraintlayout.compose.AnyRefs result() {
        return createRefs();
    }
}
