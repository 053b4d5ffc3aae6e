// Stand-in for constraintlayout-compose's Measurer under a renamed name.
package app.ref;

public class ConstraintMeasurer extends measuring.LayoutMeasurer {}
