// Stand-in for a gradient's stops under a renamed name: its size and the colours with their offsets.
package graphics;

public class GradientSpec {
    public final long size;
    public final java.util.List<?> colors;
    public final java.util.List<?> offsets;

    public GradientSpec(long size, java.util.List<?> colors, java.util.List<?> offsets) {
        this.size = size;
        this.colors = colors;
        this.offsets = offsets;
    }
}
