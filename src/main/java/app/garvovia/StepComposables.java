/*
 * Holds two shared t0.d_2 values from gf.u_2.u, built from DiDefinitions.EMPTY_CAR_TEXT and
 * x_2.e0_3.
 */
package app.garvovia;

import androidx.compose.material3.x_2;

public abstract class StepComposables {
    public static final t0.d_2 primaryContent = gf.u_2.u(433516156, DiDefinitions.EMPTY_CAR_TEXT, false);
    public static final t0.d_2 secondaryContent = gf.u_2.u(-491951394, x_2.e0_3, false);
}
