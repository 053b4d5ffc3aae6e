/*
 * A started, unbound service that owns a coroutine scope for the life of the service object. On
 * destroy it runs a DispatchLambda step before the platform's own onDestroy.
 */
package com.obvelin.apps.autoscore.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.core.DispatchLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Started while the main activity lives. Work it runs goes into startupScope, which is cancelled
 * when the activity stops the service.
 */
public final class AppStartupService extends Service {
    /**
     * SupervisorJob with no parent: one failed child cancels neither its siblings nor the scope.
     * The work runs on the IO dispatcher.
     */
    public final CoroutineScope startupScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY: after the process is killed, the system does not recreate the service
        // until it is started again.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses every bind, so the service can only be started.
        return null;
    }

    @Override
    public void onDestroy() {
        new DispatchLambda(26, this).handleError(null);
        super.onDestroy();
    }
}
