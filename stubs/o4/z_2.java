// Stand-in for media3's MediaItem.ClippingConfiguration under an obfuscated name.
package o4;

/**
 * Media3's ClippingConfiguration counts configurations with the same positions and flags as equal;
 * this stub uses object identity.
 */
public class z_2 implements j_2 {
    public static final z_2 H = new z_2(new y_2());
    public static final String I = Integer.toString(0, 36);
    public static final String J = Integer.toString(1, 36);
    public static final String K = Integer.toString(2, 36);
    public static final String L = Integer.toString(3, 36);
    public static final String M = Integer.toString(4, 36);
    public static final i_2 N = new app.messaging.ActionDispatcher(14);

    public final long C;
    public final long D;
    public final boolean E;
    public final boolean F;
    public final boolean G;

    public z_2(y_2 builder) {
        C = builder.a;
        D = builder.b;
        E = builder.c;
        F = builder.d;
        G = builder.e;
    }
}
