// Stand-in for media3's ColorInfo under an obfuscated name.
package o4;

/**
 * Media3's ColorInfo compares its fields, and the HDR bytes by content, in equals; this stub keeps
 * Object's identity equality.
 */
public final class l_2 implements j_2 {
    public static final String K = Integer.toString(0, 36);
    public static final String L = Integer.toString(1, 36);
    public static final String M = Integer.toString(2, 36);
    public static final String N = Integer.toString(3, 36);
    public static final String O = Integer.toString(4, 36);
    public static final String P = Integer.toString(5, 36);
    public static final i_2 Q = new app.messaging.ActionDispatcher(7);

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;
    public final int lumaBitdepth;
    public final int chromaBitdepth;

    public l_2(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo, int lumaBitdepth, int chromaBitdepth) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
        this.lumaBitdepth = lumaBitdepth;
        this.chromaBitdepth = chromaBitdepth;
    }
}
