/*
 * Holds the Context and dispatcher that storage tasks use. clearLogs switches to that dispatcher
 * and runs ClearLogsAction there, suspending the caller until the folders are handled.
 */
package app.autoscore.storage;

import android.content.Context;

import common.ComposeUtils;

import coroutines.Continuation;

import scope.ScopeContext;

public final class FileStorageManager implements LogStorage {
    public final ScopeContext dispatcher;
    public final Context context;

    public FileStorageManager(ScopeContext scopeContext, Context context) {
        this.dispatcher = scopeContext;
        this.context = context;
    }

    public static final Context getContext(FileStorageManager fileStorageManager) {
        return fileStorageManager.context;
    }

    public final Object clearLogs(Continuation continuation) {
        return ComposeUtils.withContext(continuation, this.dispatcher, new ClearLogsAction(this, null));
    }
}
