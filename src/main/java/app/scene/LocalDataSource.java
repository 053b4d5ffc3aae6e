/*
 * Supplies notifications from the database provider: each call wraps a coroutine body,
 * NotificationsLoader to read or ClearNotificationsAction to clear, and passes it with the
 * dispatcher to withContext, returning whatever that returns.
 */
package app.scene;

import app.query.DatabaseProvider;
import scope.ScopeContext;

public final class LocalDataSource implements DataSource {
    public final DatabaseProvider database;
    public final ScopeContext dispatcher;

    public LocalDataSource(DatabaseProvider databaseProvider, ScopeContext scopeContext) {
        this.database = databaseProvider;
        this.dispatcher = scopeContext;
    }

    @Override
    public final Object getNotifications(kotlin.coroutines.Continuation continuation) {
        return utils.ComposeUtils.withContext(continuation, dispatcher, new NotificationsLoader(this, null));
    }

    @Override
    public final Object clearNotifications(kotlin.coroutines.Continuation continuation) {
        return utils.ComposeUtils.withContext(continuation, dispatcher, new ClearNotificationsAction(this, null));
    }
}
