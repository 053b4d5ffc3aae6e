// Stand-in for media3's MediaItem.SubtitleConfiguration under an obfuscated name.
package o4;

import android.net.Uri;

/**
 * Media3's SubtitleConfiguration counts configurations with the same fields as equal, but this
 * stub does not, so equal settings still differ.
 */
public final class i0 implements j_2 {
    public static final String J = Integer.toString(0, 36);
    public static final String K = Integer.toString(1, 36);
    public static final String L = Integer.toString(2, 36);
    public static final String M = Integer.toString(3, 36);
    public static final String N = Integer.toString(4, 36);
    public static final String O = Integer.toString(5, 36);
    public static final String P = Integer.toString(6, 36);
    public static final i_2 Q = new app.messaging.ActionDispatcher(20);

    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final String label;
    public final String id;

    public i0(h0_2 builder) {
        uri = builder.d;
        mimeType = builder.a;
        language = builder.e;
        selectionFlags = builder.b;
        roleFlags = builder.c;
        label = builder.f;
        id = builder.g;
    }
}
