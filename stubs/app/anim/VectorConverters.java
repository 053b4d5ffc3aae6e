// Stand-in for animation-core's VectorConverter for IntSize under a renamed holder: width and height as a 2D vector.
package app.anim;

import androidx.compose.animation.core.TwoWayConverterKt;
import androidx.compose.ui.unit.IntSize;
import animation.TwoWayConverter;

public final class VectorConverters {
    public static final TwoWayConverter intSizeConverter = TwoWayConverterKt.TwoWayConverter(
            size -> TwoWayConverterKt.AnimationVector(((IntSize) size).getWidth(), ((IntSize) size).getHeight()),
            vector -> new IntSize(app.util.SizeUtils.intSize(Math.round(vector.get(0)), Math.round(vector.get(1)))));

    private VectorConverters() {
    }
}
