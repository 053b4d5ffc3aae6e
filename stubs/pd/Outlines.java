// Stand-in for androidx.compose.runtime layout-node group outlines under this readable holder.
package pd;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import m0.k0_2;

public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Object setter) {
        pd.n_2.s(hash, composer, applied, setter);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        pd.n_2.t(changed, materializer, updater, composer, key);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        pd.n_2.u(composer, first, second, third, fourth);
    }

    public static k0_2 newScopeCanceller(CoroutineScope scope, Composer composer) {
        return pd.n_2.l(scope, composer);
    }
}
