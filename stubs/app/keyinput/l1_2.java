// Stand-in for foundation's TextFieldKeyInput state under its obfuscated name: the field state (a), its selection
// manager (b), single line (e), IME action (l), undo manager (h) and value callback (k); a applies edit commands.
package app.keyinput;

public class l1_2 {
    /** The selection manager's copy (d), cut (l) and paste (f). */
    public interface SelectionManager {
        void d(boolean cancelSelection);

        void l();

        void f();
    }

    public x1_2 a;
    public SelectionManager b;
    public boolean e;
    public int l;
    public z1_2 h;
    public nj.c_2 k;
    public kotlin.jvm.functions.Function1<java.util.List<?>, ?> onEdit;

    public void a(java.util.List<?> commands) {
        onEdit.invoke(commands);
    }
}
