// Stand-in for constraintlayout-compose's ConstraintLayoutScope under a renamed name.
package ref;

public class ConstraintScope extends app.ref.ConstraintBase {}
