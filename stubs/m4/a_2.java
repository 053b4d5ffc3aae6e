// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under this obfuscated holder: inside a
// NavHost the back stack entry being shown, else the store owner the composition's context belongs to, or null.
package m4;

import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.b1_2 a(androidx.compose.runtime.Composer composer) {
        Object entry = composer.consume(androidx.navigation.compose.NavHostKt.getLocalNavBackStackEntry());
        if (entry != null) return (androidx.lifecycle.b1_2) entry;
        // Unwraps the context, where the library reads LocalViewModelStoreOwner and then the view
        // tree's owner.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext());
        while (!(context instanceof androidx.lifecycle.b1_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.lifecycle.b1_2 ? (androidx.lifecycle.b1_2) context : null;
    }
}
