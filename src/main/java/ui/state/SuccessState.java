/*
 * Represents a UI state that carries a list of notifications; it is compared, hashed and printed
 * by that list.
 */
package ui.state;

import collections.EmptyList;
import runtime.Checks;

import java.util.List;

public final class SuccessState implements UiState {
    public final List notifications;

    public SuccessState() {
        // The no-argument form uses EmptyList.INSTANCE, and NotificationViewModel publishes this
        // as its initial state.
        this(EmptyList.INSTANCE);
    }

    public SuccessState(List list) {
        // The list is checked for null before the field is set; hashCode and toString then use it
        // without a null test.
        Checks.checkParameterNotNull("notifications", list);
        this.notifications = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Checks.areEqual(this.notifications, successState.notifications)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.notifications.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(notifications=" + this.notifications + ")";
    }
}
