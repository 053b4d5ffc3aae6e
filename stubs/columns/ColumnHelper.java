// Stand-in for the merged library statics under this renamed holder: Koin's indexKey and Room's
// CursorUtil.getColumnIndexOrThrow.
package columns;

public final class ColumnHelper {
    public static String indexKey(kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(clazz, qualifier, scopeQualifier);
    }

    public static int getColumnIndex(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
