/*
 * Click action that reports a Boolean to onResult and then launches a sheet-state coroutine in the
 * given scope, with classId choosing which pair. Id 0 reports true and loads, but only when the
 * sheet is not busy. Id 1 reports false and resumes, id 2 reports true and pauses, and every other
 * id reports false and launches AwaitCoroutine. invoke calls runAction and returns Unit.
 */
package app.settings;

import app.autoscore.transform.SheetState;
import app.trip.history.AwaitCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import util.ComposeUtils;

public final class SettingsSyncAction extends Lambda implements Function0 {
    public final int classId;
    public final CoroutineScope scope;
    /**
     * Receives TRUE for the load and pause actions and FALSE for resume and the default action.
     */
    public final Function1 onResult;
    public final SheetState state;
    /**
     * Shorthand for id 0, the guarded load.
     */
    public SettingsSyncAction(SheetState sheetState, Function1 onResult, CoroutineScope coroutineScope) {
        super(0);
        this.classId = 0;
        this.state = sheetState;
        this.onResult = onResult;
        this.scope = coroutineScope;
    }
    public SettingsSyncAction(Function1 onResult, CoroutineScope coroutineScope, SheetState sheetState, int classId) {
        super(0);
        this.classId = classId;
        this.onResult = onResult;
        this.scope = coroutineScope;
        this.state = sheetState;
    }
    public final void runAction() {
        CoroutineScope coroutineScope = scope;
        int i = this.classId;
        Function1 callback = onResult;
        SheetState sheetState = state;
        switch (i) {
            case 0:
                // While isBusy is true the click does nothing: onResult is not called and no load
                // starts, so repeated taps during a load are ignored.
                if (!((Boolean) sheetState.isBusy.getValue()).booleanValue()) {
                    // In every branch onResult is called before the launch.
                    callback.invoke(Boolean.TRUE);
                    ComposeUtils.launch(coroutineScope, null, 0, new LoadIfNotReady(sheetState, null), 3);
                    break;
                }
                break;
            case 1:
                callback.invoke(Boolean.FALSE);
                ComposeUtils.launch(coroutineScope, null, 0, new ResumeManagerJob(sheetState, null), 3);
                break;
            case 2:
                callback.invoke(Boolean.TRUE);
                ComposeUtils.launch(coroutineScope, null, 0, new PauseManagerJob(sheetState, null), 3);
                break;
            default:
                callback.invoke(Boolean.FALSE);
                ComposeUtils.launch(coroutineScope, null, 0, new AwaitCoroutine(sheetState, null), 3);
                break;
        }
    }
    @Override
    public final Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }
}
