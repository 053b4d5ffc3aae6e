// Stand-in for constraintlayout-compose's ConstraintLayoutScope (and, as one caller uses it, Measurer) under a renamed name.
package app.ref;

public class LayoutScope extends app.ref.SemanticsProvider {}
