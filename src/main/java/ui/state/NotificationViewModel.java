/*
 * Holds the notification screen's state, which starts as a SuccessState with an empty list. The
 * state is exposed through a read-only wrapper around the writable holder. At construction the
 * view model launches LoadNotifications, which receives the view model, in its own scope.
 */
package ui.state;

import androidx.lifecycle.w0_2;

import coroutines.ComposeUtils;
import flow.ReadOnlyStateHolder;
import flow.StateHolder;
import holders.StateHolders;
import repository.NotificationRepository;
import scope.ColumnHelper;

public final class NotificationViewModel extends w0_2 {
    public final NotificationRepository repository;
    public final StateHolder stateFlow;
    public final ReadOnlyStateHolder state;

    public NotificationViewModel(NotificationRepository repository) {
        this.repository = repository;
        stateFlow = StateHolders.create(new SuccessState());
        state = new ReadOnlyStateHolder(stateFlow);
        // Starts loading the notifications in the view model's scope.
        ComposeUtils.launch(ColumnHelper.scopeOf(this), null, 0, new LoadNotifications(this, null), 3);
    }
}
