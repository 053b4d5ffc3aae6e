// Stand-in for androidx.compose.ui.graphics.LinearGradient under a renamed name: a gradient from start to end
// (packed offsets), horizontal or vertical as its ends lie.
package graphics;

import android.graphics.drawable.GradientDrawable;

public class LinearGradientBrush extends androidx.compose.ui.graphics.Brush {
    public final java.util.List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(java.util.List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public void fill(GradientDrawable drawable) {
        // Only top-to-bottom (equal x bits) or left-to-right is drawn and tileMode is ignored,
        // while Compose's LinearGradient follows the exact start-to-end line.
        boolean vertical = (int) (start >> 32) == (int) (end >> 32);
        drawable.setOrientation(vertical ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = c1.q.i(((c1.q) colors.get(i)).a);
        }
        drawable.setColors(argb);
    }
}
