// Stand-in for coil's BitmapFactoryDecoder under its obfuscated name (a source, b options, d EXIF policy).
package z7;

public final class e_2 {
    public final coil.decode.ImageSource a;
    public final coil.request.Options b;
    public final coil.decode.ExifOrientationPolicy d;

    public e_2(coil.decode.ImageSource source, coil.request.Options options, coil.decode.ExifOrientationPolicy policy) {
        a = source;
        b = options;
        d = policy;
    }
}
