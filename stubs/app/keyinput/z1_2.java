// Stand-in for foundation's UndoManager under its obfuscated name: b the undo stack, c the redo stack (linked
// entries), d their text length; a takes a snapshot.
package app.keyinput;

public class z1_2 {
    public s7.c_2 b;
    public s7.c_2 c;
    public int d;

    public void a(d2.c0_2 value) {
        // Always pushes, while UndoManager skips an unchanged top, clears redo and trims past its
        // size limit.
        b = new s7.c_2(b, value);
        d += value.a.C.length();
    }
}
