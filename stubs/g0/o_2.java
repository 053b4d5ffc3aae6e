// Stand-in for foundation's text magnifier statics under this obfuscated holder (a the default magnifier style).
package g0;

public final class o_2 {
    public static final s.p_2 a = (s.p_2) app.magnifier.MagnifierStyle.DEFAULT;

    private o_2() {
    }
}
