/*
 * Packages the arguments of a chart composable into a two-argument function object so that it can
 * be called again later with a composer. The generic invoke casts its arguments and hands them to
 * the typed invoke. The typed invoke picks one of two ConsentScreensKt composables by classId. It
 * passes every captured modifier, flag, selection and map through unchanged and in the same order,
 * followed by the composer, the adjusted change flags and the default mask.
 */
package app.evlelix;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.temporal.Temporal;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.scene.ConsentScreensKt;
import util.ComposeUtils;

public final class ChartContentRenderer extends Lambda implements Function2 {
    /**
     * Selects the target: 0 calls sortItem and any other value calls sortItemChart.
     */
    public final int classId;
    public final Modifier $graphLayout;
    public final boolean $isRotated;
    public final Map $records;
    public final Map $recordsAll;
    public final Map $recordsAvg30;
    public final Map $recordsAvg30Atom;
    public final Map $recordsAvg90;
    public final Map $recordsAvg90Atom;
    public final Temporal $selection;
    /**
     * Change and default bitmasks captured at construction. The typed invoke forwards these, not
     * its own changed argument.
     */
    public final int $$changed;
    public final int $$default;

    public ChartContentRenderer(Modifier graphLayout, boolean isRotated, Temporal selection, Map recordsAll, Map records, Map recordsAvg30, Map recordsAvg30Atom, Map recordsAvg90, Map recordsAvg90Atom, int changed, int defaults, int classId) {
        // An arity of 2 matches Function2: a composer and a boxed int of change flags.
        super(2);
        this.classId = classId;
        this.$graphLayout = graphLayout;
        this.$isRotated = isRotated;
        this.$selection = selection;
        this.$recordsAll = recordsAll;
        this.$records = records;
        this.$recordsAvg30 = recordsAvg30;
        this.$recordsAvg30Atom = recordsAvg30Atom;
        this.$recordsAvg90 = recordsAvg90;
        this.$recordsAvg90Atom = recordsAvg90Atom;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing. The second argument is read through Number, so any
        // boxed numeric type works, and a non-Number throws ClassCastException.
        switch (this.classId) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.classId;
        int changedFlags = this.$$changed;
        switch (variant) {
            case 0:
                // The stored flags are ORed with 1 before updateChangedFlags, so the value it
                // receives always has bit 0 set. For example, a stored 4 becomes 5.
                ConsentScreensKt.sortItem(this.$graphLayout, this.$isRotated, this.$selection, this.$recordsAll, this.$records, this.$recordsAvg30, this.$recordsAvg30Atom, this.$recordsAvg90, this.$recordsAvg90Atom, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), this.$$default);
                return;
            default:
                ConsentScreensKt.sortItemChart(this.$graphLayout, this.$isRotated, this.$selection, this.$recordsAll, this.$records, this.$recordsAvg30, this.$recordsAvg30Atom, this.$recordsAvg90, this.$recordsAvg90Atom, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), this.$$default);
                return;
        }
    }
}
