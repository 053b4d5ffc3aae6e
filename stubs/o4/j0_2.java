// Stand-in for media3's MediaItem under an obfuscated name.
package o4;

/**
 * Media3's MediaItem compares its id and its configurations in equals; this stub has no equals, so
 * two items built from the same parts are not equal.
 */
public final class j0_2 implements j_2 {
    public static final String J = Integer.toString(0, 36);
    public static final String K = Integer.toString(1, 36);
    public static final String L = Integer.toString(2, 36);
    public static final String M = Integer.toString(3, 36);
    public static final String N = Integer.toString(4, 36);
    public static final String O = Integer.toString(5, 36);

    public final String mediaId;
    public final a0_2 clippingConfiguration;
    public final e0_2 localConfiguration;
    public final d0_2 liveConfiguration;
    public final m0_2 mediaMetadata;
    public final f0_2 requestMetadata;

    public j0_2(String mediaId, a0_2 clippingConfiguration, e0_2 localConfiguration, d0_2 liveConfiguration,
            m0_2 mediaMetadata, f0_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
