// Stand-in for media3's Rating (the base of the four rating kinds) under an obfuscated name.
package o4;

public abstract class a1_2 implements j_2 {
    public static final String C = Integer.toString(0, 36);
    public static final i_2 D = new app.messaging.ActionDispatcher(27);
}
