// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    /** Gives a library scope under this name, sharing its context. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : (CoroutineScope) alias.Aliases.in(scope);
    }
}
