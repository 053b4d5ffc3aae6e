// Stand-in for constraintlayout-compose's ConstraintLayoutScope under a second obfuscated name.
package app.ref;

public class q extends app.ref.n_2 {}
