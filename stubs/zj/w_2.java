// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name.
package zj;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher implements ScopeContext, scope.ScopeContext {
}
