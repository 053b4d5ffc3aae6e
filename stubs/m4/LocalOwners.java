// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a renamed holder: the
// ViewModelStoreOwner the composition's context belongs to, or null.
package m4;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        Object context = ((Composer) composer).consume(androidx.compose.ui.platform.o0_2.b);
        while (context instanceof Context && !(context instanceof ViewModelStoreOwner)) {
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return (ViewModelStoreOwner) context;
    }
}
