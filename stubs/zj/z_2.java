// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package zj;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    /** Gives a library scope under this name, sharing its context. */
    static z_2 of(CoroutineScope scope) {
        return scope instanceof z_2 ? (z_2) scope : scope::getCoroutineContext;
    }
}
