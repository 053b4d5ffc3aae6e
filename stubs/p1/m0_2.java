// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name (a0 is layout); it extends the other
// names, and the node's measure scope is of it.
package p1;

public interface m0_2 extends measure.MeasureScope, j2.b_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default k0_2 a0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return (k0_2) layout(width, height, alignmentLines, placementBlock);
    }
}
