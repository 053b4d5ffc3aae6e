// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable alias.
package m0;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    default void updateScope(Object block) {
        updateScope((Function2) block);
    }
}
