// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(percent) under a renamed holder.
package d0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static f_2 rounded(int percent) {
        return (f_2) RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
