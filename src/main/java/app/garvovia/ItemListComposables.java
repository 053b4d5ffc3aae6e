/*
 * Holds two shared t0.d_2 values from gf.u_2.u, built from DiDefinitions.OPINION_HINT_TEXT and
 * x_2.Z.
 */
package app.garvovia;

import androidx.compose.material3.x_2;

public abstract class ItemListComposables {
    public static final t0.d_2 primaryContent = gf.u_2.u(-2073214714, DiDefinitions.OPINION_HINT_TEXT, false);
    public static final t0.d_2 secondaryContent = gf.u_2.u(1874573416, x_2.Z, false);
}
