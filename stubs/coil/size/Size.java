// Stand-in for coil.size.Size (a width, b height); ORIGINAL asks for the source's own size.
package coil.size;

public final class Size {
    public static final Size ORIGINAL = new Size(Dimension.UNDEFINED, Dimension.UNDEFINED);
    public final Dimension a;
    public final Dimension b;

    public Size(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }
}
