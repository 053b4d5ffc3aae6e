// Stand-in for ContextCompat's drawable helper under its obfuscated name.
package g3;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class c_2 {
    private c_2() {
    }

    /** getDrawable. */
    public static Drawable b(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
