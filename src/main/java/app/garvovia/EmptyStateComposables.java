/*
 * Holds the confirm and cancel contents that SelectableItemList passes to its two buttons; cancel
 * wraps ButtonContent.CANCEL.
 */
package app.garvovia;

import androidx.compose.material3.x_2;

public abstract class EmptyStateComposables {
    public static final t0.d_2 confirmButtonContent = gf.u_2.u(-1883751717, x_2.g0, false);
    public static final t0.d_2 cancelButtonContent = gf.u_2.u(1140127812, ButtonContent.CANCEL, false);
}
