// Stand-in for AppCompatResources.getColorStateList under a readable name.
package app.res;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ResourceColors {
    private ResourceColors() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
