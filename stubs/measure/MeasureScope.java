// Stand-in for androidx.compose.ui.layout.MeasureScope under a renamed name: its layout gives the renamed result.
package measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        androidx.compose.ui.layout.MeasureResult r =
                androidx.compose.ui.layout.MeasureScope.super.layout(width, height, alignmentLines, placementBlock);
        return new p1.k0_2() {
            public int getWidth() {
                return r.getWidth();
            }

            public int getHeight() {
                return r.getHeight();
            }

            public Map getAlignmentLines() {
                return r.getAlignmentLines();
            }

            public void placeChildren() {
                r.placeChildren();
            }
        };
    }

    /** Dp.toPx */
    default float toPx(Object dp) {
        // Any argument that is not a Number throws ClassCastException here, unlike Compose's
        // Dp.toPx, which takes a Dp.
        return ((Number) dp).floatValue() * getDensity();
    }
}
