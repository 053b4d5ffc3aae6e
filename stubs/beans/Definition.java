// Stand-in for org.koin.core.definition.BeanDefinition under a renamed name.
package beans;

import java.util.List;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public class Definition {
    public Qualifier scopeQualifier;
    public Qualifier qualifier;
    public List<Object> secondaryTypes;
    public final BeanDefinition<Object> bean;

    @SuppressWarnings("rawtypes")
    public Definition(Qualifier scopeQualifier, kotlin.reflect.KClass<?> primaryType, Qualifier qualifier, kotlin.jvm.functions.Function2 definition, DefinitionKind kind) {
        this.bean = alias.KoinFactory.bean(scopeQualifier, primaryType, qualifier, definition, kind.name());
        this.scopeQualifier = scopeQualifier;
        this.qualifier = qualifier;
        // Unlike Koin, this list is separate from bean, so types added here never reach it.
        this.secondaryTypes = new java.util.ArrayList<>();
    }
}
