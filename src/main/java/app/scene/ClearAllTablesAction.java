/*
 * Runs four pooled statements from the repository's TripDao, tripDelete, sceneDelete,
 * scoreDataDelete and sensorLogDelete, in that order, each inside its own transaction on the DAO's
 * database. invoke builds a fresh copy through create and drives invokeSuspend to completion;
 * invokeSuspend never suspends and ends in Unit or an exception. If one step throws, the steps
 * after it are skipped, while the steps already done have ended their own transactions.
 */
package app.scene;

import app.query.TripDao;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import db.SqlDatabase;
import db.StatementPool;
import functions.SuspendFunction2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import scope.CoroutineScope;
import sqlite.SqlStatement;
import utils.ComposeUtils;

public final class ClearAllTablesAction extends ContinuationImpl implements SuspendFunction2 {
    public final TripRepositoryImpl repository;

    public ClearAllTablesAction(TripRepositoryImpl tripRepositoryImpl, Continuation continuation) {
        super(2, continuation);
        this.repository = tripRepositoryImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create keeps only the continuation and drops the scope argument; whatever invokeSuspend
        // returns is discarded and Unit is returned.
        ClearAllTablesAction action = (ClearAllTablesAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearAllTablesAction(repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called before any database work, so a throw here leaves every statement unexecuted.
        ComposeUtils.throwOnFailure(obj);
        TripRepositoryImpl dao = repository;
        TripDao tripDao = dao.tripDao;
        SqlDatabase sqlDatabase = tripDao.database;
        // Called ahead of beginTransaction in every step, so the check happens before the
        // transaction is opened.
        sqlDatabase.assertNotSuspendingTransaction();
        StatementPool statementPool = tripDao.tripDelete;
        SqlStatement statementAcquire = statementPool.acquire();
        // The outer finally hands the statement back to its pool even when beginTransaction,
        // execute or endTransaction throws, so a failed step does not keep a pooled statement
        // checked out.
        try {
            sqlDatabase.beginTransaction();
            try {
                statementAcquire.execute();
                // Reached only when execute returned normally; endTransaction in the inner finally
                // runs either way, so a throw ends the transaction without this mark.
                sqlDatabase.setTransactionSuccessful();
            } finally {
                sqlDatabase.endTransaction();
            }
        } finally {
            statementPool.release(statementAcquire);
        }
        // The later steps read tripDao again and use that DAO's database and statement pools.
        TripDao tripDao2 = dao.tripDao;
        SqlDatabase sqlDatabase2 = tripDao2.database;
        sqlDatabase2.assertNotSuspendingTransaction();
        StatementPool statementPool2 = tripDao2.sceneDelete;
        SqlStatement statementAcquire2 = statementPool2.acquire();
        try {
            sqlDatabase2.beginTransaction();
            try {
                statementAcquire2.execute();
                sqlDatabase2.setTransactionSuccessful();
            } finally {
                sqlDatabase2.endTransaction();
            }
        } finally {
            statementPool2.release(statementAcquire2);
        }
        // Steps three and four reuse tripDao2 as read above rather than reading dao.tripDao again.
        SqlDatabase sqlDatabase3 = tripDao2.database;
        sqlDatabase3.assertNotSuspendingTransaction();
        StatementPool statementPool3 = tripDao2.scoreDataDelete;
        SqlStatement statementAcquire3 = statementPool3.acquire();
        try {
            sqlDatabase3.beginTransaction();
            try {
                statementAcquire3.execute();
                sqlDatabase3.setTransactionSuccessful();
            } finally {
                sqlDatabase3.endTransaction();
            }
        } finally {
            statementPool3.release(statementAcquire3);
        }
        SqlDatabase sqlDatabase4 = tripDao2.database;
        sqlDatabase4.assertNotSuspendingTransaction();
        StatementPool statementPool4 = tripDao2.sensorLogDelete;
        SqlStatement statementAcquire4 = statementPool4.acquire();
        try {
            sqlDatabase4.beginTransaction();
            try {
                statementAcquire4.execute();
                sqlDatabase4.setTransactionSuccessful();
            } finally {
                sqlDatabase4.endTransaction();
            }
        } finally {
            statementPool4.release(statementAcquire4);
        }
        return Unit.INSTANCE;
    }
}
