// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name (a is setValue).
package v1;

/**
 * The setter casts its receiver to j_2, so any other u_2 receiver throws ClassCastException,
 * unlike Compose, whose key sets on any receiver.
 */
public class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): the receiver's configuration holds the value under this key. */
    public void a(Object receiver, Object property, Object value) {
        ((j_2) receiver).f(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
