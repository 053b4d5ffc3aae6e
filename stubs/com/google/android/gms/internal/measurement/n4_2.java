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

    /**
     * resolveViewModel(class, store, key, extras, qualifier, scope, parameters): the store's view model of that
     * class (and qualifier), made by the Koin scope and kept in the store on first use. As koin-android's factory does,
     * the definition can get a SavedStateHandle of the extras' default arguments.
     */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T q0(Object kClass, androidx.lifecycle.ViewModelStore store,
            String key, Object extras, org.koin.core.qualifier.Qualifier qualifier, yl.a_2 scope,
            kotlin.jvm.functions.Function0 parameters) {
        kotlin.reflect.KClass<?> vmClass = (kotlin.reflect.KClass<?>) kClass;
        String storeKey = key != null ? key : kotlin.jvm.JvmClassMappingKt.getJavaClass(vmClass).getName()
                + (qualifier != null ? ":" + qualifier.getValue() : "");
        androidx.lifecycle.ViewModel existing = store.get(storeKey);
        if (existing == null) {
            android.os.Bundle args = extras instanceof l4.c_2 ? ((l4.c_2) extras).defaultArgs : null;
            kotlin.jvm.functions.Function0 given = parameters;
            if (args != null) {
                java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
                for (String name : args.keySet()) values.put(name, args.get(name));
                // The handle holds only the default arguments, so, unlike the handle from
                // createSavedStateHandle, it neither restores nor saves state through the
                // saved-state registry.
                parameters = () -> (given == null ? new org.koin.core.parameter.ParametersHolder() : (org.koin.core.parameter.ParametersHolder) given.invoke())
                        .add(new androidx.lifecycle.SavedStateHandle(values));
            }
            existing = (androidx.lifecycle.ViewModel) scope.a(parameters, vmClass, qualifier);
            store.put(storeKey, existing);
        }
        return (T) existing;
    }
}
