/*
 * Runs the notification DAO's clearNotifications pooled statement once inside a transaction, as a
 * coroutine body that LocalDataSource hands to withContext. invoke creates a fresh instance bound
 * to the given continuation, runs it straight through and returns Unit.
 */
package app.scene;

import app.query.NotificationDao;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import functions.SuspendFunction2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import sqlite.SqlStatement;
import db.SqlDatabase;
import db.StatementPool;
import scope.CoroutineScope;
import utils.ComposeUtils;

public final class ClearNotificationsAction extends ContinuationImpl implements SuspendFunction2 {
    public final LocalDataSource repository;

    public ClearNotificationsAction(LocalDataSource localDataSource, Continuation continuation) {
        super(2, continuation);
        this.repository = localDataSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the continuation argument is kept; the scope is dropped.
        ClearNotificationsAction action = (ClearNotificationsAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearNotificationsAction(repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        // The provider is cast to NotificationDao, so a provider of any other type fails here with
        // ClassCastException before the database is touched.
        NotificationDao notificationDao = (NotificationDao) repository.database;
        SqlDatabase sqlDatabase = notificationDao.database;
        sqlDatabase.assertNotSuspendingTransaction();
        StatementPool statementPool = notificationDao.clearNotifications;
        // The statement is released in the outer finally whatever happens inside, and success is
        // marked only after execute returns, with endTransaction run either way.
        SqlStatement statementAcquire = statementPool.acquire();
        try {

            sqlDatabase.beginTransaction();

            try {
                statementAcquire.execute();
                sqlDatabase.setTransactionSuccessful();
            } finally {
                sqlDatabase.endTransaction();
            }

        } finally {
            statementPool.release(statementAcquire);
        }

        return Unit.INSTANCE;
    }
}
