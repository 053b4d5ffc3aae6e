// Stand-in for media3's MediaItem.ClippingProperties under an obfuscated name.
package o4;

public final class a0_2 extends z_2 {
    public static final a0_2 O = new a0_2(new y_2());

    public a0_2(y_2 builder) {
        super(builder);
    }
}
