// Stand-in for the app theme's colour constants that R8 merged into this obfuscated holder.
package kg;

import androidx.compose.ui.graphics.ColorKt;

public final class d_2 {
    /** Shadow. */
    public static final long O = ColorKt.Color(0xFF000000L);
    /** Highlight of an updated score. */
    public static final long V = ColorKt.Color(0xFFD6CE05L);
    /** Start button. */
    public static final long W = ColorKt.Color(0xFFD64605L);
    /** Stop button. */
    public static final long z = ColorKt.Color(0xFFDD4B39L);
    /** Placeholder score text. */
    public static final long i0 = ColorKt.Color(0xFFBCBCBCL);

    /** Histogram bars (picked: the chart's average colour). */
    public static final long k = ColorKt.Color(0xFF20CAE0L);
    /** Panel background behind cards and bars (picked: the selector panel colour). */
    public static final long E = ColorKt.Color(0xFF303649L);

    private d_2() {
    }
}
