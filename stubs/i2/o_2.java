// Stand-in for TextForegroundStyle.Unspecified under its obfuscated name (a; 16 is Color.Unspecified packed).
package i2;

public final class o_2 implements q {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public long a() {
        return 16L;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
