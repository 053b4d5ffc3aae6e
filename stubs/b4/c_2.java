// Stand-in for DataStore's State.Data under its obfuscated name.
package b4;

public final class c_2 extends g0_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}
