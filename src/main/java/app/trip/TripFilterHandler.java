/*
 * A one-argument callback with two modes, chosen by the constructor that built it. Index 0
 * receives a filter list and launches a FilteredKeysCollector coroutine. Index 1 receives a sort
 * string, launches a SceneStoreRefresh coroutine, maps the string back to its TripSortType key in
 * items and passes that key to onSelected.
 */
package app.trip;

import com.obvelin.apps.autoscore.core.model.TripSortType;

import app.common.ComposeUtils;
import app.compose.pager.ScrollState;
import app.util.CommonUtils;

import core.Unit;
import coroutines.CoroutineScope;
import functions.Function1;
import support.Lambda;

import java.util.List;
import java.util.Map;

public final class TripFilterHandler extends Lambda implements Function1 {
    public final int index;
    public final CoroutineScope coroutineScope;
    public final Map items;
    public final Function1 onSelected;
    public final ScrollState sortState;

    /**
     * Sets index 1, the sort mode; it differs from the other constructor only by taking onSelected
     * before sortState.
     */
    public TripFilterHandler(CoroutineScope coroutineScope, Map map, Function1 onSelected, ScrollState sortState) {
        super(1);
        this.index = 1;
        this.coroutineScope = coroutineScope;
        this.items = map;
        this.onSelected = onSelected;
        this.sortState = sortState;
    }

    /**
     * Sets index 0, the filter mode, and takes sortState before onSelected.
     */
    public TripFilterHandler(CoroutineScope coroutineScope, Map map, ScrollState sortState, Function1 onSelected) {
        super(1);
        this.index = 0;
        this.coroutineScope = coroutineScope;
        this.items = map;
        this.sortState = sortState;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object object) {
        Map.Entry entry;
        switch (this.index) {
            case 0:
                List list = (List) object;
                CommonUtils.checkParameter("filters", list);
                // Items, scroll state, callback and filter list all go to the collector;
                // onSelected is not called directly in this mode.
                ComposeUtils.launch(this.coroutineScope, null, 0, new FilteredKeysCollector(this.items, this.sortState, this.onSelected, list, null), 3);
                return Unit.INSTANCE;
            default:
                String str = (String) object;
                CommonUtils.checkParameter("sortValue", str);
                // The refresh is launched before the lookup, so it starts even when the string
                // matches no entry.
                ComposeUtils.launch(this.coroutineScope, null, 0, new SceneStoreRefresh(this.sortState, null), 3);
                entry = null;
                // Scans entries in the map's iteration order and keeps the first whose value
                // equals the string, so duplicate values resolve to whichever entry comes first.
                for (Object item : this.items.entrySet()) {
                    if (CommonUtils.areEqual(((Map.Entry) item).getValue(), str)) {
                        entry = (Map.Entry) item;
                        break;
                    }
                }
                // Fall back to sorting by start time when no entry matches
                TripSortType key;
                if (entry == null || (key = (TripSortType) entry.getKey()) == null) {
                    key = TripSortType.BY_START_TIME;
                }
                this.onSelected.invoke(key);
                return Unit.INSTANCE;
        }
    }
}
