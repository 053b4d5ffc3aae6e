// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a readable alias.
package m0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public class ScopeCanceller extends CompositionScopedCoroutineScopeCanceller {
    public ScopeCanceller(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
