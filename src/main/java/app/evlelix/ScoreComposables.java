/*
 * Keeps two composable lambdas built once at class load, each pairing its own fixed integer key
 * with a content object.
 */
package app.evlelix;

import errors.ComposeErrors;
import lambdas.ComposableLambda;

public abstract class ScoreComposables {
    public static final ComposableLambda lambda1 = ComposeErrors.composableLambdaInstance(-1147410587, androidx.compose.material3.x_2.R, false);
    public static final ComposableLambda lambda2 = ComposeErrors.composableLambdaInstance(-427961714, androidx.compose.material3.x_2.S, false);
}
