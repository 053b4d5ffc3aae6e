/*
 * Loads every notification row, newest received_at first, and maps each to a Notification. The
 * rows are read through a cursor inside a transaction on the DAO's database; the cursor is closed
 * and the query released before that transaction ends, and the mapping to the domain model happens
 * only after it ends. invoke creates a fresh loader for the given continuation and returns
 * invokeSuspend's result, the list itself, since no step suspends.
 */
package app.scene;

import android.database.Cursor;

import com.obvelin.apps.autoscore.core.model.Notification;

import app.query.NotificationDao;
import checks.Preconditions;
import collections.CollectionSizing;
import columns.ColumnHelper;
import continuations.ContinuationImpl;
import converter.InstantConverter;
import coroutines.Continuation;
import cursors.CursorHelper;
import db.SceneQuery;
import db.SqlDatabase;
import entity.NotificationRow;
import functions.SuspendFunction2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import scope.CoroutineScope;
import datetime.DateBound;
import utils.ComposeUtils;

import java.util.ArrayList;

public final class NotificationsLoader extends ContinuationImpl implements SuspendFunction2 {
    public final LocalDataSource repository;

    public NotificationsLoader(LocalDataSource repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the clear actions, the result is returned rather than replaced with Unit.
        return ((NotificationsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotificationsLoader compose = new NotificationsLoader(repository, continuation);
        return compose;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        NotificationDao notificationDao = (NotificationDao) repository.database;
        notificationDao.getClass();

        // The query has no bind arguments, hence the count 0.
        SceneQuery acquire =
                SceneQuery.acquire(
                        "\n            SELECT * FROM notifications\n            ORDER BY received_at DESC\n            ",
                        0);
        SqlDatabase sqlDatabase = notificationDao.database;
        sqlDatabase.assertNotSuspendingTransaction();
        sqlDatabase.beginTransaction();
        ArrayList<NotificationRow> arrayList;
        try {
            Cursor query = CursorHelper.query(sqlDatabase, acquire, false);
            try {
                int columnIndex = ColumnHelper.getColumnIndex(query, "id");
                int columnIndex2 = ColumnHelper.getColumnIndex(query, "received_at");
                int columnIndex3 = ColumnHelper.getColumnIndex(query, "title");
                int columnIndex4 = ColumnHelper.getColumnIndex(query, "description");
                int columnIndex5 = ColumnHelper.getColumnIndex(query, "url");
                int columnIndex6 = ColumnHelper.getColumnIndex(query, "image_url");
                int columnIndex7 = ColumnHelper.getColumnIndex(query, "type");
                int columnIndex8 = ColumnHelper.getColumnIndex(query, "is_read");
                // Presized to the row count so adding rows does not regrow the list.
                arrayList = new ArrayList<>(query.getCount());
                while (query.moveToNext()) {
                    long j = query.getLong(columnIndex);
                    // A NULL received_at becomes a null Long for the converter; a null instant
                    // from it aborts the whole load with IllegalStateException, so one bad row
                    // yields no list at all and the transaction ends without the success mark.
                    Long valueOf =
                            query.isNull(columnIndex2) ? null : Long.valueOf(query.getLong(columnIndex2));
                    notificationDao.converter.getClass();
                    DateBound dateTime = InstantConverter.toInstant(valueOf);
                    if (dateTime == null) {
                        throw new IllegalStateException(
                                "Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                    }
                    NotificationRow notificationRow =
                            new NotificationRow(
                                    j,
                                    dateTime,
                                    query.getString(columnIndex3),
                                    query.getString(columnIndex4),
                                    query.getString(columnIndex5),
                                    query.getString(columnIndex6),
                                    query.getString(columnIndex7),
                                    query.getInt(columnIndex8) != 0);
                    arrayList.add(notificationRow);
                }
                // Marked only after every row has been mapped.
                sqlDatabase.setTransactionSuccessful();
            } finally {
                // Close and release run even when a row throws, and both happen before
                // endTransaction in the outer finally.
                query.close();
                acquire.release();
            }
        } finally {
            sqlDatabase.endTransaction();
        }
        // Map the database rows to the domain model.
        ArrayList<Notification> notifications = new ArrayList<>(CollectionSizing.sizeOrDefault(arrayList, 10));
        for (NotificationRow row : arrayList) {
            // Each row is checked for null before its fields are read.
            Preconditions.requireNonNullParam("<this>", row);
            notifications.add(new Notification(row.id, row.receivedAt, row.title, row.description, row.url,
                    row.imageUrl, row.type, row.isRead));
        }
        return notifications;
    }
}
