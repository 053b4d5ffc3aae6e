// Stand-in for the merged library statics under this obfuscated holder: Koin's indexKey (q), Room's CursorUtil (j), viewModelScope (p) and navArgument (s);
// the fields j and k are the app's click debounce (last click time, gap) that R8 moved here, as ra.ColumnHelper holds it elsewhere.
package ra;

public final class f_2 {
    public static long j;
    public static long k;

    public static String q(kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(clazz, qualifier, scopeQualifier);
    }

    /** Room's CursorUtil.getColumnIndex. */
    public static int j(android.database.Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(c, name);
    }

    public static kotlinx.coroutines.CoroutineScope p(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** navArgument(name, builder). */
    public static o6.e_2 s(String name, kotlin.jvm.functions.Function1<o6.e_2, kotlin.Unit> builder) {
        o6.e_2 argument = new o6.e_2(name);
        builder.invoke(argument);
        return argument;
    }
}
