// Stand-in for constraintlayout-compose's ConstraintLayoutScope under a renamed name.
package app.constraint;

public class ConstraintScope extends constraint.ConstraintScope {}
