// Stand-in for androidx.compose.ui.semantics.Role under a renamed name, made from the role's number (see v1.g_2).
package semantics;

public class Role extends v1.g_2 {
    public Role(int value) {
        super(value);
    }
}
