/*
 * Holds two composable lambdas created once when the class loads, each from a fixed integer key
 * and a content object, with the last argument false.
 */
package app.evlelix;

import errors.ComposeErrors;
import lambdas.ComposableLambda;
import app.ui.saver.ComposeSaverLambda;

public abstract class ScoreComposableHolder {
    public static final ComposableLambda lambda1 = ComposeErrors.composableLambdaInstance(-1523068910, androidx.compose.material3.x_2.T, false);
    public static final ComposableLambda lambda2 = ComposeErrors.composableLambdaInstance(830422060, ComposeSaverLambda.instance28, false);
}
