/*
 * Stores the arguments of one trip map screen call so that a recompose scope can run
 * ConsentScreensKt.TripMapScreen again with them. invoke casts the composer, unboxes the flag
 * argument and hands both to render, which makes the call. Both switches branch on the variant,
 * but every branch makes the same call, so any variant value behaves alike.
 */
package app.layout;

import com.obvelin.apps.autoscore.core.model.Trip;

import java.util.List;

import app.scene.ConsentScreensKt;
import core.Unit;
import functions.SuspendFunction2;
import runtime.Composer;
import support.Lambda;
import ui.Modifier;
import util.ComposeUtils;

public final class FilterContentLambda extends Lambda implements SuspendFunction2 {
    public final int $changed;
    public final int $startRestartGroup;
    public final float $loadingProgress;
    public final FilterStateHolder $filterState;
    public final float $top;
    public final List $filteredPlaces;
    public final Modifier $modifier;
    public final Trip $trip;
    public final int $$changed;

    public FilterContentLambda(Modifier modifier, Trip trip, List list, float top, float loadingProgress, FilterStateHolder filterStateHolder, int changed, int defaults, int variant) {
        super(2);
        // The variant only selects a switch branch in render and invoke, and each branch performs
        // the same work.
        this.$startRestartGroup = variant;
        this.$modifier = modifier;
        this.$trip = trip;
        this.$filteredPlaces = list;
        this.$top = top;
        this.$loadingProgress = loadingProgress;
        this.$filterState = filterStateHolder;
        // The constructor's changed argument is stored in $$changed and defaults in $changed.
        // render passes $$changed as the flag word and $changed as the defaults mask, so the two
        // must not be swapped.
        this.$$changed = changed;
        this.$changed = defaults;
    }

    public final void render(Composer composer, int changed) {
        switch (this.$startRestartGroup) {
            case 0:
                // Sets bit 1 of the stored changed flags before they go through
                // updateChangedFlags, the same way FilterCheckboxContent prepares its replay.
                ConsentScreensKt.TripMapScreen(this.$modifier, this.$trip, this.$filteredPlaces, this.$top, this.$loadingProgress, this.$filterState, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$changed);
                return;
            default:
                ConsentScreensKt.TripMapScreen(this.$modifier, this.$trip, this.$filteredPlaces, this.$top, this.$loadingProgress, this.$filterState, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (this.$startRestartGroup) {
            case 0:
                // Both arguments arrive as Object. The first is cast to Composer and the second
                // unboxed as a Number, so a non-Number second argument fails here with a
                // ClassCastException.
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
