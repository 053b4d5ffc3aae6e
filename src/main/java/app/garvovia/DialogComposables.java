/*
 * Holds two shared t0.d_2 values built by gf.u_2.u, from DiDefinitions.EMPTY_NICKNAME_TEXT and
 * x_2.f0.
 */
package app.garvovia;

import androidx.compose.material3.x_2;

public abstract class DialogComposables {
    public static final t0.d_2 primaryContent = gf.u_2.u(-205028331, DiDefinitions.EMPTY_NICKNAME_TEXT, false);
    public static final t0.d_2 secondaryContent = gf.u_2.u(-1130495881, x_2.f0, false);
}
