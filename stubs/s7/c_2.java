// Stand-in for foundation's UndoManager stack entry under its obfuscated name: D the entry below, E the value.
package s7;

public class c_2 {
    public final Object D;
    public final Object E;

    public c_2(Object next, Object value) {
        this.D = next;
        this.E = value;
    }
}
