// Stand-in for androidx.compose.foundation.layout's WindowInsetsHolder.current under this obfuscated holder: the holder of the
// composition's window.
package androidx.compose.foundation.layout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class c_2 {
    private c_2() {
    }

    /**
     * Walks to an Activity's decor view, so a context with no Activity behind it throws; Compose
     * keys by LocalView.
     */
    public static app.layout2.v1_2 c(Object composer) {
        Context context = (Context) ((androidx.compose.runtime.Composer) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext());
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        View view = ((Activity) context).getWindow().getDecorView();
        return app.layout2.v1_2.v.computeIfAbsent(view, app.layout2.v1_2::new);
    }
}
