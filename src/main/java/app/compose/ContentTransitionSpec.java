/*
 * Holds an enter transition, an exit transition, a z-index state and an optional ToggleCallback,
 * with bits of the constructor's mask choosing defaults.
 */
package app.compose;

import m0.o1_2;

public final class ContentTransitionSpec {
    public final EnterTransition targetEnter;
    public final ExitTransition initialExit;
    public final o1_2 zIndex;
    public final ToggleCallback sizeTransform;

    public ContentTransitionSpec(EnterTransition enterTransition, ExitTransition exitTransition, float zIndex, int mask) {
        // Bit 4 of mask replaces the given zIndex with 0, and bit 8 adds ToggleCallback(true,
        // SizeTransform.DEFAULT). With mask 12 both apply; with mask 0 the zIndex passes through
        // and sizeTransform stays null.
        if ((mask & 4) != 0) {
            zIndex = 0.0f;
        }
        ToggleCallback toggleCallback = (mask & 8) != 0 ? new ToggleCallback(true, SizeTransform.DEFAULT) : null;
        vf.b_2.q0("targetContentEnter", enterTransition);
        vf.b_2.q0("initialContentExit", exitTransition);
        this.targetEnter = enterTransition;
        this.initialExit = exitTransition;
        // Stored wrapped by k7.j0_2.H rather than as a plain float.
        this.zIndex = k7.j0_2.H(zIndex);
        this.sizeTransform = toggleCallback;
    }
}
