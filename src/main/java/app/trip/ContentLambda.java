/*
 * Packages one of two composable calls, with the arguments captured at construction, into a
 * two-argument function that a composer can invoke later. The constructor used fixes $kind. invoke
 * then routes to PagerSection for kind 0 or to NavigationRailContent for kind 1, casting the
 * shared fields back to the types that constructor stored.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.settings3.SettingsComposables;
import app.ui.ComposeUtils;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 by the Modifier overload and 1 by the List overload. Any
     * value other than 0 takes the NavigationRailContent branch.
     */
    public final int $kind;
    /**
     * The four Object fields change meaning with $kind, so each cast in invoke$renderContent must
     * match the constructor that filled them.
     */
    public final Object $modifier;
    public final Object $scores;
    public final Object $items;
    public final Object $onSelectKey;
    public final boolean $isExpanded;
    public final int $$dirty;

    /**
     * Kind 1 stores the list, set, callback and destination in $modifier, $scores, $items and
     * $onSelectKey, in that order.
     */
    public ContentLambda(List list, Set set, Function1 function1, o6.w_2 destination, boolean isExpanded, int dirty) {
        super(2);
        this.$kind = 1;
        this.$modifier = list;
        this.$scores = set;
        this.$items = function1;
        this.$onSelectKey = destination;
        this.$isExpanded = isExpanded;
        this.$$dirty = dirty;
    }

    public ContentLambda(Modifier modifier, a0.f0_2 pagerState, zj.z_2 scope, boolean isExpanded, Function0 function0, int dirty) {
        super(2);
        this.$kind = 0;
        this.$modifier = modifier;
        this.$scores = pagerState;
        this.$items = scope;
        this.$isExpanded = isExpanded;
        this.$onSelectKey = function0;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                invoke$renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke$renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke$renderContent(Composer composer, int changed) {
        switch (this.$kind) {
            case 0:
                // The caller's changed argument is not forwarded. The flags come from the captured
                // $$dirty with bit 0 forced on, so a dirty value of 6 is passed as
                // updateChangedFlags(7).
                ComposeUtils.PagerSection((Modifier) this.$modifier, (a0.f0_2) this.$scores, (zj.z_2) this.$items, this.$isExpanded, (Function0) this.$onSelectKey, composer, ComposeUtils.updateChangedFlags(this.$$dirty | 1));
                return;
            default:
                SettingsComposables.NavigationRailContent((List) this.$modifier, (Set) this.$scores, (Function1) this.$items, (androidx.navigation.NavDestination) (o6.w_2) this.$onSelectKey, this.$isExpanded, composer, ComposeUtils.updateChangedFlags(this.$$dirty | 1));
                return;
        }
    }
}
