// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope under a renamed name.
package app.ref;

public class ConstraintBase extends app.ref.ConstraintHelpers {}
