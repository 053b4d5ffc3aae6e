// Stand-in for the merged library statics under this obfuscated holder: checkNotNull (m, n); koin-androidx-compose's resolveViewModel (q0).
package com.google.android.gms.internal.measurement;

public final class n4_2 {
    public static <T> T m(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T n(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /**
     * The view model of that class in the store, made from the Koin scope the first time and kept
     * under "koin:" and the class name (and qualifier).
     */
    public static androidx.lifecycle.ViewModel q0(kotlin.reflect.KClass<?> clazz, androidx.lifecycle.ViewModelStore store, String key,
            l4.c_2 extras, org.koin.core.qualifier.Qualifier qualifier, yl.a_2 scope, kotlin.jvm.functions.Function0 parameters) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz);
        String storeKey = key != null ? key : "koin:" + type.getName() + (qualifier != null ? ":" + qualifier.getValue() : "");
        androidx.lifecycle.ViewModel viewModel = store.get(storeKey);
        if (!type.isInstance(viewModel)) {
            viewModel = (androidx.lifecycle.ViewModel) scope.a(parameters, clazz, qualifier);
            store.put(storeKey, viewModel);
        }
        return viewModel;
    }
}
