// Stand-in for constraintlayout-compose's Measurer (as the design-info provider) under a renamed name.
package app.ref;

public class SemanticsProvider extends app.ref.ConstraintHolder {
}
