// Stand-in for constraintlayout-compose's inline ConstraintLayout onHelpersChanged under a renamed name; ig.r_2 is it.
package trips;

public interface ConstraintChangeCallback extends functions.Function0<kotlin.Unit> {
}
