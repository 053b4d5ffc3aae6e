/*
 * A zero-argument Kotlin lambda that returns the activity's MainViewModel: it reuses the one
 * already in the activity's ViewModelStore, and otherwise gets one from the global Koin container
 * and stores it there.
 */
package viewmodels;

import androidx.activity.ComponentActivity;

import app.MainViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The activity's view model lazies (Koin's viewModel()): kind 4 is the main view model, kept in
 * the activity's view model store so it lives as long as the activity.
 */
public final class ViewModelInjector extends Lambda<Object> implements Function0<Object> {
    /**
     * Its ViewModelStore scopes the returned view model to this activity.
     */
    public final ComponentActivity owner;
    public final Object qualifier;
    public final Object extras;
    public final Object parameters;
    public final int kind;

    public ViewModelInjector(ComponentActivity owner, Object qualifier, Object extras, Object parameters, int kind) {
        // Lambda's arity is zero, matching Function0's invoke.
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.extras = extras;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        // The key has the form ViewModelProvider uses by default, so a ViewModelProvider lookup of
        // MainViewModel in the same activity finds this same instance.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + MainViewModel.class.getCanonicalName();
        androidx.lifecycle.ViewModel viewModel = store.get(key);
        // Koin is asked only on a miss, so repeated invokes return one object until the store is
        // cleared.
        if (viewModel == null) {
            viewModel = (androidx.lifecycle.ViewModel) koincontext.GlobalKoinContext.koin.koin.get(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(MainViewModel.class), null, null);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
