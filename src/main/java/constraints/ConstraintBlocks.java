/*
 * Two aliases for existing ComposableTransitionLambda constants. They hold the same instances, so
 * identity comparisons hold and one block serves every user.
 */
package constraints;

import app.transition.ComposableTransitionLambda;

/** The score screen's title bar blocks: the image at the start, centred vertically; the title centred in the bar. */
public final class ConstraintBlocks {
    public static final ComposableTransitionLambda IMAGE_CONSTRAINTS = ComposableTransitionLambda.CONSTRAIN_12;
    public static final ComposableTransitionLambda TEXT_CONSTRAINTS = ComposableTransitionLambda.CONSTRAIN_16;

    private ConstraintBlocks() {
    }
}
