// Stand-in for media3's ThumbRating under an obfuscated name.
package o4;

/**
 * Media3's ThumbRating counts ratings with the same values as equal; this stub uses object
 * identity.
 */
public final class d1_2 extends a1_2 {
    public static final String G = Integer.toString(1, 36);
    public static final String H = Integer.toString(2, 36);
    public static final app.messaging.ActionDispatcher I = new app.messaging.ActionDispatcher(29);

    public final boolean rated;
    public final boolean isThumbsUp;

    public d1_2() {
        rated = false;
        isThumbsUp = false;
    }

    public d1_2(boolean isThumbsUp) {
        rated = true;
        this.isThumbsUp = isThumbsUp;
    }
}
