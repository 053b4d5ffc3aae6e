/*
 * A suspend lambda that, when run, starts ViewModelLaunchBlock for its SettingsViewModel in the
 * scope from UiUtils.viewModelScope. It then returns Unit at once rather than COROUTINE_SUSPENDED.
 * Each invoke makes a fresh instance through create and drives it with Unit as the resumed result.
 */
package app.settings;

import app.coroutines.ComposeUtils;
import app.ui.UiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final SettingsViewModel viewModel;

    public ViewModelLaunchEffect(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelLaunchEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument, the CoroutineScope from invoke, is ignored, so the block is started
        // in the view model's scope and never in the caller's.
        return new ViewModelLaunchEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(result);
        SettingsViewModel settingsViewModel = this.viewModel;
        ComposeUtils.launch(UiUtils.viewModelScope(settingsViewModel), null, 0, new ViewModelLaunchBlock(settingsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
