/*
 * Holds four shared t0.d_2 values, each built once at class load by gf.u_2.u from a fixed key and
 * an x_2 member.
 */
package app.garvovia;

import androidx.compose.material3.x_2;

public abstract class ButtonComposables {
    public static final t0.d_2 firstContent = gf.u_2.u(488667136, x_2.a0, false);
    public static final t0.d_2 secondContent = gf.u_2.u(1073803561, x_2.b0, false);
    public static final t0.d_2 thirdContent = gf.u_2.u(361920065, x_2.c0, false);
    public static final t0.d_2 fourthContent = gf.u_2.u(1494887362, x_2.d0, false);
}
