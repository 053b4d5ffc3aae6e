// Stand-in for media3's PercentageRating under an obfuscated name.
package o4;

public final class r0_2 extends a1_2 {
    public static final String F = Integer.toString(1, 36);
    public static final app.messaging.ActionDispatcher G = new app.messaging.ActionDispatcher(22);

    /** The percentage, -1 when unrated. */
    public final float percent;

    public r0_2() {
        percent = -1f;
    }

    public r0_2(float percent) {
        if (percent < 0f || percent > 100f) throw new IllegalArgumentException("percent must be in [0, 100]");
        this.percent = percent;
    }
}
