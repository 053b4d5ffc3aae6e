/*
 * Four static aliases of ComposableTransitionLambda constants 25 to 28: a title block and an arrow
 * block for the nick name and for the car model. Each field is the same object as its constant.
 */
package profile;

import app.transition.ComposableTransitionLambda;

/** The profile rows' blocks: each title at the start over 32% of the row, each arrow at the end, both centred vertically. */
public final class ProfileConstraints {
    public static final ComposableTransitionLambda nickNameTitleConstraints = ComposableTransitionLambda.CONSTRAIN_25;
    public static final ComposableTransitionLambda nickNameArrowConstraints = ComposableTransitionLambda.CONSTRAIN_26;
    public static final ComposableTransitionLambda carModelTitleConstraints = ComposableTransitionLambda.CONSTRAIN_27;
    public static final ComposableTransitionLambda carModelArrowConstraints = ComposableTransitionLambda.CONSTRAIN_28;

    private ProfileConstraints() {
    }
}
