// Stand-in for media3's HeartRating under an obfuscated name.
package o4;

/**
 * Media3's HeartRating counts ratings with the same values as equal; this stub uses object
 * identity.
 */
public final class u_2 extends a1_2 {
    public static final String G = Integer.toString(1, 36);
    public static final String H = Integer.toString(2, 36);
    public static final app.messaging.ActionDispatcher I = new app.messaging.ActionDispatcher(11);

    public final boolean rated;
    public final boolean isHeart;

    public u_2() {
        rated = false;
        isHeart = false;
    }

    public u_2(boolean isHeart) {
        rated = true;
        this.isHeart = isHeart;
    }
}
