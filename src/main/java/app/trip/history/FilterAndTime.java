/*
 * Holds a selected time, a trip sort type and a badge map as one immutable value, with equals,
 * hashCode and toString built from all three fields. The constructor rejects a null sort type or a
 * null map through requireNonNullParam before any field is assigned, so no instance ever exists
 * with either of them missing.
 */
package app.trip.history;

import com.obvelin.apps.autoscore.core.model.TripSortType;

import java.time.temporal.Temporal;
import java.util.Map;

import app.settings3.SettingsComposables;

public final class FilterAndTime {
    public final Temporal selectedTime;
    public final TripSortType tripSortType;
    /**
     * Raw Map kept as the caller passed it, with no copy made here, so equality and hashing use
     * the map's own equals and hashCode. If that map is changed later, this object's hash changes
     * with it.
     */
    public final Map badgesWithTripIds;

    /**
     * Only selectedTime is not null-checked. equals and hashCode accept a null there.
     */
    public FilterAndTime(Temporal selectedTime, TripSortType tripSortType, Map badgesWithTripIds) {
        SettingsComposables.requireNonNullParam("tripSortType", tripSortType);
        SettingsComposables.requireNonNullParam("badgesWithTripIds", badgesWithTripIds);
        this.selectedTime = selectedTime;
        this.tripSortType = tripSortType;
        this.badgesWithTripIds = badgesWithTripIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterAndTime)) {
            return false;
        }
        FilterAndTime filterAndTime = (FilterAndTime) obj;
        // The sort type is compared with ==, by identity, while the time and the map go through
        // objectsEqual.
        return SettingsComposables.objectsEqual(this.selectedTime, filterAndTime.selectedTime) && this.tripSortType == filterAndTime.tripSortType && SettingsComposables.objectsEqual(this.badgesWithTripIds, filterAndTime.badgesWithTripIds);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: (time * 31 + sortType) * 31 + map. With a
        // null time, a sort hash of 5 and a map hash of 7 this gives (0 * 31 + 5) * 31 + 7 = 162.
        return this.badgesWithTripIds.hashCode() + ((this.tripSortType.hashCode() + ((this.selectedTime == null ? 0 : this.selectedTime.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FilterAndTime(selectedTime=" + this.selectedTime + ", tripSortType=" + this.tripSortType + ", badgesWithTripIds=" + this.badgesWithTripIds + ")";
    }
}
