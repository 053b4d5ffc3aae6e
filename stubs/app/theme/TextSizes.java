// Stand-in for androidx.core.content.ContextCompat (getDrawable) under a renamed name.
package app.theme;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class TextSizes {
    private TextSizes() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
