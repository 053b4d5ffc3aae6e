// Stand-in for the constants of androidx.compose.ui.Alignment.Companion under their obfuscated names.
package v6;

import androidx.compose.ui.Alignment;

public final class u0_2 {
    public static final x0.f_2 C = (x0.f_2) Alignment.Companion.getTopStart();
    public static final x0.f_2 D = (x0.f_2) Alignment.Companion.getTopCenter();
    public static final x0.f_2 E = (x0.f_2) Alignment.Companion.getTopEnd();
    public static final x0.f_2 F = (x0.f_2) Alignment.Companion.getCenterStart();
    public static final x0.f_2 G = (x0.f_2) Alignment.Companion.getCenter();
    public static final x0.f_2 H = (x0.f_2) Alignment.Companion.getCenterEnd();
    public static final x0.f_2 I = (x0.f_2) Alignment.Companion.getBottomStart();
    public static final x0.f_2 J = (x0.f_2) Alignment.Companion.getBottomCenter();
    public static final x0.f_2 K = (x0.f_2) Alignment.Companion.getBottomEnd();
    public static final x0.e_2 L = (x0.e_2) Alignment.Companion.getTop();
    public static final x0.e_2 M = (x0.e_2) Alignment.Companion.getCenterVertically();
    public static final x0.e_2 N = (x0.e_2) Alignment.Companion.getBottom();
    public static final x0.d_2 O = (x0.d_2) Alignment.Companion.getStart();
    public static final x0.d_2 P = (x0.d_2) Alignment.Companion.getCenterHorizontally();
    public static final x0.d_2 Q = (x0.d_2) Alignment.Companion.getEnd();

    private u0_2() {
    }
}
