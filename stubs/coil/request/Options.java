// Stand-in for coil.request.Options under the field names the decoders read: context (a), config (b), colour space (c),
// size (d), scale (e), allowInexactSize (f), allowRgb565 (g), premultipliedAlpha (h), parameters (l).
package coil.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class Options {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final coil.size.Size d;
    public final coil.size.Scale e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final Parameters l;

    public Options(Context context, Bitmap.Config config, ColorSpace colorSpace, coil.size.Size size, coil.size.Scale scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, Parameters parameters) {
        a = context;
        b = config;
        c = colorSpace;
        d = size;
        e = scale;
        f = allowInexactSize;
        g = allowRgb565;
        h = premultipliedAlpha;
        l = parameters;
    }
}
