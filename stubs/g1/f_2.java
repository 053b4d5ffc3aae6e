// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: a named icon, or the vector
// drawable of a resource id (vectorResource).
package g1;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public final int id;

    public f_2(String name) {
        super(name);
        this.id = 0;
    }

    public f_2(int id) {
        super(String.valueOf(id));
        this.id = id;
    }

    @Override
    public android.graphics.drawable.Drawable drawable(android.content.Context context) {
        return id != 0 ? context.getDrawable(id) : super.drawable(context);
    }
}
