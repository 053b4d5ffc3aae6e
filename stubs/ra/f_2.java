// Stand-in for the merged library statics under this obfuscated holder: Koin's indexKey (q), Room's CursorUtil (j), viewModelScope (p), navArgument (s) and Okio's zip reading (m, t, e);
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

    /** Okio's zip helpers: a number in hex (m), one central directory entry (t), the entries by name (e). */
    public static String m(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static fl.e_2 t(el.i_2 source) throws java.io.IOException {
        int signature = source.J();
        if (signature != 0x02014b50) throw new java.io.IOException("bad zip: expected " + m(0x02014b50) + " but was " + m(signature));
        source.b(4L);
        int flags = source.a() & 0xffff;
        if ((flags & 1) != 0) throw new java.io.IOException("unsupported zip: general purpose bit flag=" + m(flags));
        int method = source.a() & 0xffff;
        source.b(4L);
        long crc = source.J() & 0xffffffffL;
        long compressedSize = source.J() & 0xffffffffL;
        long size = source.J() & 0xffffffffL;
        int nameSize = source.a() & 0xffff;
        int extraSize = source.a() & 0xffff;
        int commentSize = source.a() & 0xffff;
        source.b(8L);
        long offset = source.J() & 0xffffffffL;
        String name = source.c(nameSize);
        // Extra fields are skipped unread, so Zip64 sizes and offsets are not taken; Okio's reader
        // parses them.
        source.b(extraSize + commentSize);
        return new fl.e_2(name, crc, compressedSize, size, method, offset);
    }

    public static java.util.Map<String, fl.e_2> e(java.util.List<fl.e_2> entries) {
        // Only the listed names are indexed; Okio also adds entries for parent directories.
        java.util.Map<String, fl.e_2> index = new java.util.LinkedHashMap<>();
        for (fl.e_2 entry : entries) index.put(entry.name, entry);
        return index;
    }

    /** navArgument(name, builder). */
    public static o6.e_2 s(String name, kotlin.jvm.functions.Function1<o6.e_2, kotlin.Unit> builder) {
        o6.e_2 argument = new o6.e_2(name);
        builder.invoke(argument);
        return argument;
    }
}
