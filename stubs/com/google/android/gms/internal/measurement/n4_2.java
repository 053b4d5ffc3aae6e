// Stand-in for the merged library statics under this obfuscated holder: checkNotNull (m, n) and koin-android's
// resolveViewModel (q0).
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

    /** The store's view model under the class's key, made through the Koin scope the first time; extras are not needed here. */
    public static androidx.lifecycle.ViewModel q0(Object kClass, androidx.lifecycle.ViewModelStore store, String key, Object extras,
            org.koin.core.qualifier.Qualifier qualifier, yl.a_2 scope, kotlin.jvm.functions.Function0 parameters) {
        kotlin.reflect.KClass<?> clazz = (kotlin.reflect.KClass<?>) kClass;
        String storeKey = key != null ? key : "koin:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz).getName()
                + (qualifier != null ? qualifier.getValue() : "");
        androidx.lifecycle.ViewModel viewModel = store.get(storeKey);
        if (viewModel == null) {
            viewModel = (androidx.lifecycle.ViewModel) scope.a(parameters, clazz, qualifier);
            store.put(storeKey, viewModel);
        }
        return viewModel;
    }

    /** resolveViewModel as the drive screen calls it: the same view model, under the ViewModel name it casts from. */
    public static androidx.lifecycle.w0_2 q0(kotlin.reflect.KClass<?> vmClass, androidx.lifecycle.ViewModelStore store, String key,
            l4.c_2 extras, org.koin.core.qualifier.Qualifier qualifier, yl.a_2 scope, kotlin.jvm.functions.Function0 parameters) {
        return (androidx.lifecycle.w0_2) q0((Object) vmClass, store, key, (Object) extras, qualifier, scope, parameters);
    }
}
