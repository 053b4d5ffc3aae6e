/*
 * Holds one shared composable lambda, built once with a fixed integer key.
 */
package app.trip.history;

import app.garvovia.ButtonContent;
import gf.ComposeErrors;

public abstract class ComposableCache {
    public static final t0.d_2 content = ComposeErrors.composableLambda(-1907154573, ButtonContent.NO_DATA, false);
}
