// Stand-in for constraintlayout-compose's ConstraintLayoutScope, ConstrainScope and Measurer: the class made, which
// carries every renamed name of the three.
package androidx.constraintlayout.compose;

public class AnyScope extends app.constraint.ConstraintScope implements app.ref.WidgetMeasurer {
}
