// Stand-in for org.koin.core.scope.Scope under its obfuscated name (a is get, taking parameters, class, qualifier); hands on to the library's scope.
package yl;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
    public final Scope scope;
    public final java.util.ArrayList<Object> g = new java.util.ArrayList<>();
    public Object f;
    public boolean i;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public Object a(Function0<? extends ParametersHolder> parameters, KClass<?> clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, parameters);
    }

    /** Its id (b) and Koin (d); g holds the close callbacks, f the source, i whether it is closed. */
    public String getB() {
        return scope.getId();
    }

    public container.Container getD() {
        return new container.Container(scope.get_koin());
    }
}
