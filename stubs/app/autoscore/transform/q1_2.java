// Stand-in for material's LocalAbsoluteElevation under this obfuscated holder (b, 0 dp by default).
package app.autoscore.transform;

public final class q1_2 {
    public static final m0.q3_2 b = new m0.q3_2(() -> new j2.d_2(0f));

    private q1_2() {
    }
}
