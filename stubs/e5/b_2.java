// Stand-in for a listener holder (listener and removed flag) under an obfuscated name.
package e5;

public final class b_2 {
    public final Object b;
    public boolean c;

    public b_2(Object listener) {
        this.b = listener;
    }
}
