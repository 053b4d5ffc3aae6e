// Stand-in for the merged library statics under this renamed holder: Koin's indexKey.
package columns;

public final class ColumnHelper {
    public static String indexKey(kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(clazz, qualifier, scopeQualifier);
    }
}
