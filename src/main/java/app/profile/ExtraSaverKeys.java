/*
 * Holds one shared composable lambda wrapping ButtonContent.START, created once at class
 * initialization.
 */
package app.profile;

import app.garvovia.ButtonContent;

import app.compose.measure.LayoutNode;

import lambdas.ComposeErrors;

public abstract class ExtraSaverKeys {
    public static final LayoutNode startLabel = ComposeErrors.composableLambda(-325148935, ButtonContent.START, false);
}
