// Stand-in for media3's MediaItem.LocalConfiguration under an obfuscated name.
package o4;

import android.net.Uri;

/**
 * Media3's LocalConfiguration compares its fields in equals, but this stub has no equals or
 * hashCode, so configurations built from the same values still differ.
 */
public final class e0_2 implements j_2 {
    public static final String L = Integer.toString(0, 36);
    public static final String M = Integer.toString(1, 36);
    public static final String N = Integer.toString(2, 36);
    public static final String O = Integer.toString(3, 36);
    public static final String P = Integer.toString(4, 36);
    public static final String Q = Integer.toString(5, 36);
    public static final String R = Integer.toString(6, 36);
    public static final String S = Integer.toString(7, 36);
    public static final i_2 T = new app.messaging.ActionDispatcher(17);

    public final Uri uri;
    public final String mimeType;
    public final b0_2 drmConfiguration;
    public final w_2 adsConfiguration;
    public final ac.m1_2 streamKeys;
    public final String customCacheKey;
    public final ac.m1_2 subtitleConfigurations;
    public final Object tag;
    public final long imageDurationMs;

    public e0_2(Uri uri, String mimeType, b0_2 drmConfiguration, w_2 adsConfiguration, ac.m1_2 streamKeys,
            String customCacheKey, ac.m1_2 subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }
}
