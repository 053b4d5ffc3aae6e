/*
 * Maps displayed labels back to enum keys, using a map from key to label, and hands the result to
 * callback. Ids 0, 1 and 2 take one label and send one SpeedUnit, MobileLocation or
 * TripFilterType. When no entry has that label they fall back to KILOMETER, VERTICAL_MODE or
 * TYPE_WEEK. Any other id takes a list of labels and sends the list of keys whose labels appear in
 * it. Every lookup scans the entries in the map's iteration order, so that order decides the
 * outcome whenever labels repeat.
 */
package app.settings;

import app.settings3.SettingsComposables;
import collections.CollectionUtils;
import com.obvelin.apps.autoscore.core.model.MobileLocation;
import com.obvelin.apps.autoscore.core.model.SpeedUnit;
import com.obvelin.apps.autoscore.core.model.TripFilterType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UnitSelectionHandler extends Lambda implements functions.Function1 {
    public final int classId;
    public final Function1 callback;
    /**
     * Keys are enum constants and values are their label strings; the casts in selectByValue and
     * invoke require this shape for the chosen id.
     */
    public final Map valueMap;
    /**
     * Shorthand for id 2, a single trip filter selection.
     */
    public UnitSelectionHandler(Map map, Function1 callback) {
        super(1);
        this.classId = 2;
        this.callback = callback;
        this.valueMap = map;
    }
    public UnitSelectionHandler(Map map, Function1 callback, int classId) {
        super(1);
        this.classId = classId;
        this.valueMap = map;
        this.callback = callback;
    }
    public final void selectByValue(String value) {
        switch (this.classId) {
            case 0:
                SettingsComposables.checkNotNullParameter("unitValue", value);
                // Linear scan that stops at the first entry whose value equals the label. If two
                // keys share a label, the earlier one in iteration order is chosen.
                Iterator unitIterator = valueMap.entrySet().iterator();
                Object unitMatch = null;
                while (true) {
                    if (!unitIterator.hasNext()) {
                        break;
                    } else {
                        Object unitCandidate = unitIterator.next();
                        if (SettingsComposables.areEqual(((Map.Entry) unitCandidate).getValue(), value)) {
                            unitMatch = unitCandidate;
                            break;
                        }
                    }
                }
                Map.Entry unitEntry = (Map.Entry) unitMatch;
                SpeedUnit speedUnit = (SpeedUnit) (unitEntry != null ? unitEntry.getKey() : null);
                // A label that no entry carries leaves the entry null and ends here, so KILOMETER
                // is sent; the callback never receives null.
                if (speedUnit == null) {
                    speedUnit = SpeedUnit.KILOMETER;
                }
                callback.invoke(speedUnit);
                return;
            case 1:
                SettingsComposables.checkNotNullParameter("locationValue", value);
                Iterator locationIterator = valueMap.entrySet().iterator();
                Object locationMatch = null;
                while (true) {
                    if (!locationIterator.hasNext()) {
                        break;
                    } else {
                        Object locationCandidate = locationIterator.next();
                        if (SettingsComposables.areEqual(((Map.Entry) locationCandidate).getValue(), value)) {
                            locationMatch = locationCandidate;
                            break;
                        }
                    }
                }
                Map.Entry locationEntry = (Map.Entry) locationMatch;
                MobileLocation mobileLocation = (MobileLocation) (locationEntry != null ? locationEntry.getKey() : null);
                if (mobileLocation == null) {
                    // Same fallback rule as the speed unit path, using VERTICAL_MODE.
                    mobileLocation = MobileLocation.VERTICAL_MODE;
                }
                callback.invoke(mobileLocation);
                return;
            default:
                SettingsComposables.checkNotNullParameter("filter", value);
                Iterator filterIterator = valueMap.entrySet().iterator();
                Object filterMatch = null;
                while (true) {
                    if (!filterIterator.hasNext()) {
                        break;
                    } else {
                        Object filterCandidate = filterIterator.next();
                        if (SettingsComposables.areEqual(((Map.Entry) filterCandidate).getValue(), value)) {
                            filterMatch = filterCandidate;
                            break;
                        }
                    }
                }
                Map.Entry filterEntry = (Map.Entry) filterMatch;
                TripFilterType tripFilterType = (TripFilterType) (filterEntry != null ? filterEntry.getKey() : null);
                if (tripFilterType == null) {
                    // TYPE_WEEK is sent when no entry matches the filter label.
                    tripFilterType = TripFilterType.TYPE_WEEK;
                }
                callback.invoke(tripFilterType);
                return;
        }
    }
    @Override
    public final Object invoke(Object obj) {
        // Ids 0 to 2 expect a single String, and any other id expects a List of label strings;
        // passing the wrong type fails at the cast.
        switch (this.classId) {
            case 0:
                selectByValue((String) obj);
                return Unit.INSTANCE;
            case 1:
                selectByValue((String) obj);
                return Unit.INSTANCE;
            case 2:
                selectByValue((String) obj);
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                SettingsComposables.checkNotNullParameter("filters", list);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Keeps every entry whose label is in the list, in the map's order rather than the
                // list's. With entries A→"x", B→"y", C→"z" and the list ["z", "x"], the result is
                // [A, C]. Labels in the list that no entry carries are ignored, and an empty list
                // gives an empty key list.
                for (Map.Entry entry : (Set<Map.Entry>) valueMap.entrySet()) {
                    if (list.contains((String) entry.getValue())) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                // Copies the keys into a list so the callback receives them in the order they were
                // inserted.
                List keys = CollectionUtils.toList(linkedHashMap.keySet());
                callback.invoke(keys);
                return Unit.INSTANCE;
        }
    }
}
