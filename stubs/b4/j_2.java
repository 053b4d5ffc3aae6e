// Stand-in for DataStore's State.ReadException under its obfuscated name.
package b4;

public final class j_2 extends g0_2 {
    public final Throwable a;

    public j_2(Throwable readException) {
        this.a = readException;
    }
}
