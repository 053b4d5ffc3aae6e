// Stand-in for org.koin.core.definition.BeanDefinition under its obfuscated name (a is scopeQualifier, c qualifier, f secondaryTypes).
package ql;

import java.util.List;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public class a_2 {
    public Qualifier a;
    public Qualifier c;
    /**
     * A separate empty list: adding here never changes bean's secondaryTypes, as it would in Koin.
     */
    public List<Object> f;
    public final BeanDefinition<Object> bean;

    @SuppressWarnings("rawtypes")
    public a_2(Qualifier scopeQualifier, kotlin.reflect.KClass<?> primaryType, Qualifier qualifier, kotlin.jvm.functions.Function2 definition, b_2 kind) {
        this.bean = alias.KoinFactory.bean(scopeQualifier, primaryType, qualifier, definition, kind.name());
        this.a = scopeQualifier;
        this.c = qualifier;
        this.f = new java.util.ArrayList<>();
    }
}
