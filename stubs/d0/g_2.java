// Stand-in for the obfuscated host of androidx.compose.foundation.shape RoundedCornerShapeKt: CircleShape,
// RoundedCornerShape(size) and RoundedCornerShape(topStart, topEnd).
package d0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    public static final f_2 a = (f_2) RoundedCornerShapeKt.getCircleShape();

    private g_2() {
    }

    public static f_2 a(float size) {
        return (f_2) RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static f_2 c(float topStart, float topEnd) {
        return (f_2) RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, 0f, 0f);
    }
}
