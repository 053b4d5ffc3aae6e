// Stand-in for media3's StarRating under an obfuscated name.
package o4;

/**
 * Media3's StarRating counts two ratings with the same star count and maximum as equal, but this
 * stub has no equals.
 */
public final class b1_2 extends a1_2 {
    public static final String G = Integer.toString(1, 36);
    public static final String H = Integer.toString(2, 36);
    public static final app.messaging.ActionDispatcher I = new app.messaging.ActionDispatcher(28);

    public final int maxStars;
    /** The star count, -1 when unrated. */
    public final float starRating;

    public b1_2(int maxStars) {
        if (maxStars <= 0) throw new IllegalArgumentException("maxStars must be a positive integer");
        this.maxStars = maxStars;
        starRating = -1f;
    }

    public b1_2(int maxStars, float starRating) {
        if (maxStars <= 0) throw new IllegalArgumentException("maxStars must be a positive integer");
        if (starRating < 0f || starRating > maxStars) throw new IllegalArgumentException("starRating is out of range [0, maxStars]");
        this.maxStars = maxStars;
        this.starRating = starRating;
    }
}
