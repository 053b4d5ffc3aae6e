// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: the vector drawable's resource id.
package g1;

public final class f_2 {
    public final int id;

    public f_2(int id) {
        this.id = id;
    }
}
