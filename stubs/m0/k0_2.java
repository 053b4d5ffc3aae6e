// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name (C is the scope).
package m0;

import kotlinx.coroutines.CoroutineScope;

public class k0_2 extends ScopeCanceller {
    public final zj.z_2 C;

    public k0_2(CoroutineScope coroutineScope) {
        super(coroutineScope);
        C = (zj.z_2) alias.Aliases.in(coroutineScope);
    }
}
