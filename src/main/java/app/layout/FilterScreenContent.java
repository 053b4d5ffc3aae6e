/*
 * Exposes one shared composable lambda instance, created under a fixed key and wrapping a
 * predefined function object.
 */
package app.layout;

import compose.ComposeErrors;
import lambdas.ComposableLambda;

public abstract class FilterScreenContent {
    public static final ComposableLambda content = ComposeErrors.composableLambdaInstance(-122890527,
            androidx.compose.material3.x_2.O, false);
}
