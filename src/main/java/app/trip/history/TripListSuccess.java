/*
 * An immutable success state for the trip list, holding the trips, a selectedTime string, a
 * canGoNext flag, and the current filter and sort types. The main constructor passes each
 * reference argument to a null check before storing it. equals, hashCode and toString cover all
 * five fields, and toString labels the value "Success".
 */
package app.trip.history;

import com.obvelin.apps.autoscore.core.model.TripFilterType;
import com.obvelin.apps.autoscore.core.model.TripSortType;

import app.settings3.SettingsComposables;
import gf.ConstraintHelper;

import java.util.List;

public final class TripListSuccess implements TripFilterSource {
    public final List trips;

    public final String selectedTime;

    public final boolean canGoNext;

    public final TripFilterType currentFilterType;

    public final TripSortType currentSortType;

    /**
     * Default state: the month filter, sort by start time, canGoNext false and an empty
     * selectedTime, with trips taken from a shared list constant.
     */
    public TripListSuccess() {
        this(cj.r_2.C, "", false, TripFilterType.TYPE_MONTH, TripSortType.BY_START_TIME);
    }

    public TripListSuccess(List trips, String selectedTime, boolean canGoNext, TripFilterType filterType, TripSortType sortType) {
        // Each reference argument is checked under its field name before any field is assigned.
        // canGoNext is a primitive, so it needs no check.
        SettingsComposables.requireNonNullParam("trips", trips);
        SettingsComposables.requireNonNullParam("selectedTime", selectedTime);
        SettingsComposables.requireNonNullParam("currentFilterType", filterType);
        SettingsComposables.requireNonNullParam("currentSortType", sortType);
        this.trips = trips;
        this.selectedTime = selectedTime;
        this.canGoNext = canGoNext;
        this.currentFilterType = filterType;
        this.currentSortType = sortType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripListSuccess)) {
            return false;
        }
        TripListSuccess tripListSuccess = (TripListSuccess) obj;
        // trips and selectedTime are compared by value through objectsEqual, so two separately
        // built lists with equal contents still match.
        if (!SettingsComposables.objectsEqual(this.trips, tripListSuccess.trips)) {
            return false;
        }
        if (!SettingsComposables.objectsEqual(this.selectedTime, tripListSuccess.selectedTime)) {
            return false;
        }
        if (this.canGoNext != tripListSuccess.canGoNext) {
            return false;
        }
        // The filter and sort types are compared by reference, unlike trips and selectedTime.
        if (this.currentFilterType != tripListSuccess.currentFilterType) {
            return false;
        }
        return this.currentSortType == tripListSuccess.currentSortType;
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain over the fields in declaration order. combineString folds in
        // selectedTime, and canGoNext adds 1 or 0 before the next multiply.
        int hash = this.trips.hashCode() * 31;
        int result = ConstraintHelper.combineString(this.selectedTime, hash, 31);
        int flag = this.canGoNext ? 1 : 0;
        int withFlag = (result + flag) * 31;
        int withFilter = (this.currentFilterType.hashCode() + withFlag) * 31;
        return this.currentSortType.hashCode() + withFilter;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(trips=");
        sb.append(this.trips);
        sb.append(", selectedTime=");
        sb.append(this.selectedTime);
        sb.append(", canGoNext=");
        sb.append(this.canGoNext);
        sb.append(", currentFilterType=");
        sb.append(this.currentFilterType);
        sb.append(", currentSortType=");
        sb.append(this.currentSortType);
        sb.append(')');
        return sb.toString();
    }
}
