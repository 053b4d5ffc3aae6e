// Stand-in for DataStore's State.Final under its obfuscated name.
package b4;

public final class i_2 extends g0_2 {
    public final Throwable a;

    public i_2(Throwable finalException) {
        this.a = finalException;
    }
}
