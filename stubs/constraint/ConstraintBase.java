// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope under a renamed name.
package constraint;

public class ConstraintBase extends app.ref.ConstraintSet {}
