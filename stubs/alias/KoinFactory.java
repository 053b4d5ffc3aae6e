// Glue for the stand-ins: a Koin InstanceFactory handing on to the library's; its definition sees scope and parameters under alias names.
package alias;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public abstract class KoinFactory extends InstanceFactory<Object> {
    private final InstanceFactory<Object> real;

    protected KoinFactory(BeanDefinition<Object> definition, boolean single) {
        super(definition);
        this.real = single ? new SingleInstanceFactory<>(definition) : new FactoryInstanceFactory<>(definition);
    }

    /** A BeanDefinition whose definition receives the scope and parameters under their alias names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static BeanDefinition<Object> bean(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, String kind) {
        Function2<Scope, org.koin.core.parameter.ParametersHolder, Object> adapted = (scope, parameters) ->
                definition.invoke(new app.scope.KoinScope(scope), new app.parameters.DefinitionParameters(parameters));
        return new BeanDefinition<>(scopeQualifier, primaryType, qualifier, adapted, Kind.valueOf(kind), new java.util.ArrayList<>());
    }

    /** The library factory that keeps the single instance, for Module.prepareForCreationAtStart. */
    public SingleInstanceFactory<?> single() {
        return (SingleInstanceFactory<?>) real;
    }

    @Override
    public Object get(ResolutionContext context) {
        return real.get(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return real.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        real.drop(scope);
    }

    @Override
    public void dropAll() {
        real.dropAll();
    }
}
