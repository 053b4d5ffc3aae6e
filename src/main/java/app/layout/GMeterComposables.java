/*
 * Builds two composable lambda instances once, at class initialisation, each with a fixed key and
 * wrapping x_2.M or x_2.N. Every user shares the same two instances.
 */
package app.layout;

import app.compose.ComposeErrors;

public abstract class GMeterComposables {

    public static final t0.d_2 iconLambda;
    public static final t0.d_2 labelLambda;

    static {
        // Fixed integer keys keep these lambdas' identity stable for the composer across
        // recompositions.
        iconLambda =
            ComposeErrors.composableLambdaInstance(
                    -371539518,
                    androidx.compose.material3.x_2.M,
                    false);

        labelLambda =
            ComposeErrors.composableLambdaInstance(1942762297, androidx.compose.material3.x_2.N, false);
    }

}
