// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated name (b is updateScope).
package m0;

import kotlin.jvm.functions.Function2;

public interface b2_2 extends ScopeUpdateScope, runtime.ScopeUpdateScope, runtime.RecomposeScope {
    @Override
    default void updateScope(Object block) {
        updateScope((Function2) block);
    }

    default void b(Object block) {
        updateScope((Function2) block);
    }
}
