// Stand-in for constraintlayout-compose's Measurer under a renamed name.
package app.ref;

public class ConstraintHolder extends app.ref.DensityScope {}
