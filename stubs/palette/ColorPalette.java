// Stand-in for androidx.compose.ui.Alignment.Companion constants under a renamed holder; each field has the alignment
// kind its callers pass it as (Bottom and start go where a column's horizontal alignment goes).
package palette;

public final class ColorPalette {
    public static final x0.f_2 boxAlignment = v6.u0_2.C;
    public static final x0.e_2 ROW_ALIGNMENT = v6.u0_2.L;
    public static final x0.d_2 CenterHorizontally = v6.u0_2.P;
    public static final x0.d_2 start = v6.u0_2.O;
    public static final x0.d_2 Bottom = v6.u0_2.O;

    private ColorPalette() {
    }
}
