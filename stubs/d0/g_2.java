// Stand-in for the obfuscated host of androidx.compose.foundation.shape RoundedCornerShapeKt: CircleShape and
// RoundedCornerShape(size).
package d0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    public static final f_2 a = (f_2) RoundedCornerShapeKt.getCircleShape();

    private g_2() {
    }

    public static f_2 a(float size) {
        return (f_2) RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
