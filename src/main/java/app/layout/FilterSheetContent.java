/*
 * Exposes two shared composable lambda instances under separate fixed keys, each wrapping its own
 * predefined function object.
 */
package app.layout;

import compose.ComposeErrors;
import lambdas.ComposableLambda;

public abstract class FilterSheetContent {
    public static final ComposableLambda filterSheetContent = ComposeErrors.composableLambdaInstance(-1334032830,
            androidx.compose.material3.x_2.P, false);
    public static final ComposableLambda filterSheetPreview = ComposeErrors.composableLambdaInstance(180979307,
            androidx.compose.material3.x_2.Q, false);
}
