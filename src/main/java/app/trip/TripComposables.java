/*
 * Holds one composable lambda object, shared and created when the class loads.
 */
package app.trip;

import app.compose.measure.LayoutNode;

import composition.ComposeErrors;

public abstract class TripComposables {
    public static final LayoutNode content = ComposeErrors.composableLambda(-542922640, androidx.compose.material3.x_2.X, false);
}
