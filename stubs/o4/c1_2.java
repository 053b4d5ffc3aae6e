// Stand-in for media3's StreamKey under an obfuscated name.
package o4;

/**
 * Media3's StreamKey compares and orders keys by their three indices, but this stub has neither
 * equals nor compareTo, so two keys are equal only when they are the same object.
 */
public final class c1_2 implements j_2 {
    public static final String F = Integer.toString(0, 36);
    public static final String G = Integer.toString(1, 36);
    public static final String H = Integer.toString(2, 36);

    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public c1_2(int periodIndex, int groupIndex, int streamIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.streamIndex = streamIndex;
    }
}
