// Stand-in for org.koin.core.scope.Scope under a renamed name (get takes parameters, class, qualifier).
package app.scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public class KoinScope extends yl.a_2 {
    public KoinScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public Object get(Function0<? extends ParametersHolder> parameters, KClass<?> clazz, Qualifier qualifier) {
        return a(parameters, clazz, qualifier);
    }
}
