// Stand-in for measurement feature flags under an obfuscated name; all are off by default here.
package cb;

public final class v_2 {
    public static final v_2 r0 = new v_2(false);
    public static final v_2 i0_2 = new v_2(false);
    public static final v_2 l0 = new v_2(false);
    public final boolean defaultValue;

    private v_2(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
