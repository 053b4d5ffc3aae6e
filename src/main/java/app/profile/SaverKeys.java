/*
 * Holds two shared composable lambdas, wrapping the BACK and NEXT button contents, each created
 * once when the class initializes.
 */
package app.profile;

import app.garvovia.ButtonContent;

import app.compose.measure.LayoutNode;

import lambdas.ComposeErrors;

public abstract class SaverKeys {
    public static final LayoutNode nickNameValid = ComposeErrors.composableLambda(1892164973, ButtonContent.BACK, false);
    public static final LayoutNode carModelValid = ComposeErrors.composableLambda(-628111964, ButtonContent.NEXT, false);
}
