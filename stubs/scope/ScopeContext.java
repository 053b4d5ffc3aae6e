// Stand-in for kotlin.coroutines.CoroutineContext (a dispatcher handed to withContext) under a renamed name.
package scope;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
