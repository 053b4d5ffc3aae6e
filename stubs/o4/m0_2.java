// Stand-in for media3's MediaMetadata under an obfuscated name; it keeps the values of the builder it is made from.
package o4;

public final class m0_2 implements j_2 {
    public static final m0_2 k0 = new m0_2(new l0_2());
    public static final String l0 = Integer.toString(0, 36);
    public static final String m0 = Integer.toString(1, 36);
    public static final String n0 = Integer.toString(2, 36);
    public static final String o0 = Integer.toString(3, 36);
    public static final String p0 = Integer.toString(4, 36);
    public static final String q0 = Integer.toString(5, 36);
    public static final String r0 = Integer.toString(6, 36);
    public static final String s0 = Integer.toString(7, 36);
    public static final String t0 = Integer.toString(8, 36);
    public static final String u0 = Integer.toString(9, 36);
    public static final String v0 = Integer.toString(10, 36);
    public static final String w0 = Integer.toString(11, 36);
    public static final String x0 = Integer.toString(12, 36);
    public static final String y0 = Integer.toString(13, 36);
    public static final String z0 = Integer.toString(14, 36);
    public static final String A0 = Integer.toString(15, 36);
    public static final String B0 = Integer.toString(16, 36);
    public static final String C0 = Integer.toString(17, 36);
    public static final String D0 = Integer.toString(18, 36);
    public static final String E0 = Integer.toString(19, 36);
    public static final String F0 = Integer.toString(20, 36);
    public static final String G0 = Integer.toString(21, 36);
    public static final String H0 = Integer.toString(22, 36);
    public static final String I0 = Integer.toString(23, 36);
    public static final String J0 = Integer.toString(24, 36);
    public static final String K0 = Integer.toString(25, 36);
    public static final String L0 = Integer.toString(26, 36);
    public static final String M0 = Integer.toString(27, 36);
    public static final String N0 = Integer.toString(28, 36);
    public static final String O0 = Integer.toString(29, 36);
    public static final String P0 = Integer.toString(30, 36);
    public static final String Q0 = Integer.toString(31, 36);
    public static final String R0 = Integer.toString(32, 36);
    public static final i_2 S0 = new app.messaging.ActionDispatcher(21);

    public final l0_2 values;

    public m0_2(l0_2 builder) {
        // The builder object itself is held, so later writes to it show through, while media3's
        // MediaMetadata copies each builder value into its own final fields.
        values = builder;
    }
}
