// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope under its package-renamed name.
package app.ref;

public class ConstraintLayoutBaseScope extends app.ref.q {}
