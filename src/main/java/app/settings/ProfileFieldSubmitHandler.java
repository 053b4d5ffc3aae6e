/*
 * Handles submission of an edited profile text field: id 0 treats the string as a nickname, and
 * any other id treats it as a car value. Both paths first report false to onResult, then launch
 * LoadIfReady on the sheet state in the screen's coroutine scope, then launch the matching update
 * job in a scope taken from the view model. submitField returns as soon as both launches are
 * queued, without waiting for either job.
 */
package app.settings;

import app.autoscore.transform.SheetState;
import app.settings3.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import support.ColumnHelper;
import util.ComposeUtils;

public final class ProfileFieldSubmitHandler extends Lambda implements Function1 {
    public final int classId;
    public final CoroutineScope scope;
    /**
     * Receives Boolean.FALSE on every submit, before either coroutine is launched.
     */
    public final Function1 onResult;
    public final SheetState state;
    public final SettingsViewModel repository;
    public ProfileFieldSubmitHandler(Function1 onResult, CoroutineScope coroutineScope, SettingsViewModel settingsViewModel, SheetState sheetState, int classId) {
        super(1);
        this.classId = classId;
        this.onResult = onResult;
        this.scope = coroutineScope;
        this.repository = settingsViewModel;
        this.state = sheetState;
    }
    public final void submitField(String field) {
        CoroutineScope coroutineScope = scope;
        int i = this.classId;
        SettingsViewModel settingsViewModel = repository;
        SheetState sheetState = state;
        Function1 callback = onResult;
        switch (i) {
            case 0:
                SettingsComposables.checkNotNullParameter("nickName", field);
                callback.invoke(Boolean.FALSE);
                ComposeUtils.launch(coroutineScope, null, 0, new LoadIfReady(sheetState, null), 3);
                // Calling getClass() dereferences the view model, so a null view model throws
                // NullPointerException here, before its scope is looked up.
                settingsViewModel.getClass();
                // UpdateNickname gets the view model and the submitted text. It runs
                // asynchronously, so the stored nickname may still be old right after submitField
                // returns.
                ComposeUtils.launch(ColumnHelper.viewModelScope(settingsViewModel), null, 0, new UpdateNickname(settingsViewModel, field, null), 3);
                break;
            default:
                SettingsComposables.checkNotNullParameter("car", field);
                callback.invoke(Boolean.FALSE);
                ComposeUtils.launch(coroutineScope, null, 0, new LoadIfReady(sheetState, null), 3);
                settingsViewModel.getClass();
                // Same order as the nickname path; only the update job differs.
                ComposeUtils.launch(ColumnHelper.viewModelScope(settingsViewModel), null, 0, new UpdateCarSetting(settingsViewModel, field, null), 3);
                break;
        }
    }
    @Override
    public final Object invoke(Object obj) {
        submitField((String) obj);
        return Unit.INSTANCE;
    }
}
