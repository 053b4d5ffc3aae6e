// Stand-in for DataStore's State.UnInitialized under its obfuscated name.
package b4;

public final class h0_2 extends g0_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }
}
