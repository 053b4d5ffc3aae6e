/*
 * Holds two composable content lambdas, each built once when the class loads from a fixed integer
 * key and a content value taken from x_2.
 */
package app.location.actions;

import androidx.compose.material3.x_2;

/** The phone position card's button labels, each created once at class load with its own key: OK and Cancel. */
public abstract class LocationComposables {
    public static final t0.d_2 primaryButtonContent = gf.u_2.u(-1418412520, x_2.g0, false);
    public static final t0.d_2 secondaryButtonContent = gf.u_2.u(-1853094927, x_2.f0, false);
}
