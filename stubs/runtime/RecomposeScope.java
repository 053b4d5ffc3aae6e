// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable alias.
package runtime;

import kotlin.jvm.functions.Function2;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
    default void updateScope(Object block) {
        updateScope((Function2) block);
    }
}
