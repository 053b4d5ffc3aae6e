// Stand-in for the coroutine dispatcher type (a kotlin.coroutines.CoroutineContext) under its renamed name.
package scope;

import kotlin.coroutines.CoroutineContext;

public interface ScopeContext extends CoroutineContext {
}
