// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under this obfuscated holder: the
// ViewModelStoreOwner the composition's context is (the activity), or null.
package m4;

import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext());
        while (!(context instanceof androidx.lifecycle.ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) context : null;
    }
}
