// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a renamed holder: the same as
// m4.a_2's.
package m4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return a_2.a((Composer) composer);
    }
}
