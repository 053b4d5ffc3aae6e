// Glue for the stand-ins: a kotlinx.coroutines.CoroutineScope seen under every scope alias.
package alias;

public interface Scopes extends zj.z_2, zj.CoroutineScope, scope.CoroutineScope, coroutines.CoroutineScope, scope.TaskScope, app.coroutines.CoroutineScope, coroutines.Scope, ek.e_2 {
}
