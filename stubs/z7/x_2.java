// Stand-in for coil's SvgDecoder under its obfuscated name (a source, b options, c useViewBoundsAsIntrinsicSize).
package z7;

public final class x_2 {
    public final coil.decode.ImageSource a;
    public final coil.request.Options b;
    public final boolean c;

    public x_2(coil.decode.ImageSource source, coil.request.Options options, boolean useViewBoundsAsIntrinsicSize) {
        a = source;
        b = options;
        c = useViewBoundsAsIntrinsicSize;
    }
}
