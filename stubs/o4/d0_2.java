// Stand-in for media3's MediaItem.LiveConfiguration under an obfuscated name.
package o4;

/**
 * Media3's LiveConfiguration counts two configurations with the same offsets and speeds as equal;
 * this stub has no equals, so only the same instance matches.
 */
public final class d0_2 implements j_2 {
    public static final d0_2 H = new d0_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -Float.MAX_VALUE, -Float.MAX_VALUE);
    public static final String I = Integer.toString(0, 36);
    public static final String J = Integer.toString(1, 36);
    public static final String K = Integer.toString(2, 36);
    public static final String L = Integer.toString(3, 36);
    public static final String M = Integer.toString(4, 36);
    public static final i_2 N = new app.messaging.ActionDispatcher(16);

    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public d0_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        this.targetOffsetMs = targetOffsetMs;
        this.minOffsetMs = minOffsetMs;
        this.maxOffsetMs = maxOffsetMs;
        this.minPlaybackSpeed = minPlaybackSpeed;
        this.maxPlaybackSpeed = maxPlaybackSpeed;
    }
}
