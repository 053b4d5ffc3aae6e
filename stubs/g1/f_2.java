// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name.
package g1;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
