/*
 * Names shared constraint blocks, all read from ComposableTransitionLambda when this class is
 * initialised. TRAILING_CONTENT is the very same object as TRAILING_ICON, so both trailing cases
 * get identical constraints.
 */
package app.layout;

import app.transition.ComposableTransitionLambda;

/** ChainPairLayout's constrainAs blocks: the leading icon at the start, the trailing icon or content at the end, both centred vertically. */
public final class ConstraintBlocks {
    public static final ComposableTransitionLambda LEADING_ICON = ComposableTransitionLambda.CONSTRAIN_12;
    public static final ComposableTransitionLambda TRAILING_ICON = ComposableTransitionLambda.CONSTRAIN_26;
    public static final ComposableTransitionLambda TRAILING_CONTENT = TRAILING_ICON;

    private ConstraintBlocks() {
    }
}
