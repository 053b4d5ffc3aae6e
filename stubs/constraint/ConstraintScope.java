// Stand-in for constraintlayout-compose's ConstraintLayoutScope under a renamed name.
package constraint;

public class ConstraintScope extends constraint.LayoutScope {}
