// Stand-in for androidx.core.content.ContextCompat's getDrawable under a renamed holder.
package app.resources;

public final class Placeholders {
    private Placeholders() {
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return g3.c_2.b(context, id);
    }
}
