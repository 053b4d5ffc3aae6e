// Stand-in for coil.size.Dimension: a pixel count, or none (px null) when undefined.
package coil.size;

public final class Dimension {
    public static final Dimension UNDEFINED = new Dimension(null);
    public final Integer px;

    public Dimension(Integer px) {
        this.px = px;
    }

    /** toPx(scale): an undefined side takes the bound that the scale leaves free. */
    public int toPx(Scale scale) {
        return px != null ? px : scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
