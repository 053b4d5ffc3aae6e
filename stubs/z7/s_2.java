// Stand-in for coil's GifDecoder under its obfuscated name (a source, b options, c enforceMinimumFrameDelay).
package z7;

public final class s_2 {
    public final coil.decode.ImageSource a;
    public final coil.request.Options b;
    public final boolean c;

    public s_2(coil.decode.ImageSource source, coil.request.Options options, boolean enforceMinimumFrameDelay) {
        a = source;
        b = options;
        c = enforceMinimumFrameDelay;
    }
}
