// Stand-in for androidx.core ViewCompat.isLaidOut under a renamed holder.
package viewsupport;

import android.view.View;

public final class ViewLayoutState {
    private ViewLayoutState() {
    }

    public static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }
}
