/*
 * Suspendable task that deletes the app's log folders. It removes a score log folder under both
 * the app files directory and the public Documents directory, a sensor log folder under Documents,
 * and an opinion log folder under the files directory. FileStorageManager.clearLogs runs it on its
 * dispatcher. invoke builds a fresh instance through create and runs invokeSuspend once. That run
 * returns Unit on success, or any thrown error as a wrapped failure value.
 */
package app.autoscore.storage;

import android.os.Environment;

import base.ResultBox;
import base.Unit;

import collections.MapUtilsKt;

import common.ComposeUtils;

import coroutines.Continuation;

import functions.SuspendFunction2;

import intrinsics.CoroutineSingletons;

import java.io.File;

import scope.CoroutineScope;

import suspending.ContinuationImpl;

public final class ClearLogsAction extends ContinuationImpl implements SuspendFunction2 {
    /**
     * Supplies the Context whose files directory anchors the two app-private folders.
     */
    public final FileStorageManager manager;

    public ClearLogsAction(FileStorageManager fileStorageManager, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.manager = fileStorageManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance carrying the same manager, so repeated runs share no
        // continuation state.
        return ((ClearLogsAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearLogsAction(this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        try {
            // Deletes the score, sensor and opinion log folders in app storage and in Documents.
            File filesDir = this.manager.context.getFilesDir();
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
            File file = new File(filesDir, "AutoScore_ScoreLog");
            File file2 = new File(externalStoragePublicDirectory, "AutoScore_ScoreLog");
            File file3 = new File(externalStoragePublicDirectory, "AutoScore_SensorLog");
            File file4 = new File(filesDir, "AutoScore_OpinionLog");
            // Each folder is checked before deletion, so absent folders are skipped quietly. All
            // four steps share one try, so an error while deleting an earlier folder leaves the
            // later folders in place.
            if (file.exists()) {
                MapUtilsKt.deleteRecursively(file);
            }
            if (file2.exists()) {
                MapUtilsKt.deleteRecursively(file2);
            }
            if (file3.exists()) {
                MapUtilsKt.deleteRecursively(file3);
            }
            if (file4.exists()) {
                MapUtilsKt.deleteRecursively(file4);
            }
            result = Unit.INSTANCE;
        } catch (Throwable th2) {
            // Errors become a failure value instead of propagating, so the caller receives a
            // result object either way.
            result = ComposeUtils.createFailure(th2);
        }
        return ResultBox.wrap(result);
    }
}
