/*
 * Captures every argument of one checkbox-item call so that a recompose scope can replay it later
 * with the same values. When invoked with a composer, it calls FilterDialogUi.showCheckboxItem
 * again. The stored values pass through unchanged except for the changed flags, which get bit 1
 * set and go through updateChangedFlags, while the defaults mask is passed as it was first given.
 */
package app.layout;

import core.Unit;
import functions.Function1;
import functions.SuspendFunction2;
import runtime.Composer;
import runtime.MutableState;
import support.Lambda;
import app.ui.saver.TextStyle;
import ui.Modifier;
import util.ComposeUtils;

public final class FilterCheckboxContent extends Lambda implements SuspendFunction2 {
    public final MutableState $isChecked;
    public final boolean $isChecked$delegate;
    public final boolean $isEnabled;
    public final float $padding;
    public final long $containerColor;
    public final long $labelColor;
    public final TextStyle $textStyle;
    public final Function1 $onValueChange;
    public final int $$default;
    public final int $$changed;
    public final String $label;
    public final Modifier $modifier;

    public FilterCheckboxContent(Modifier modifier, String label, TextStyle textStyle, float padding, long containerColor, long labelColor, MutableState isChecked, boolean allowUncheck, boolean spaced, Function1 onValueChange, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$label = label;
        this.$textStyle = textStyle;
        this.$padding = padding;
        this.$containerColor = containerColor;
        this.$labelColor = labelColor;
        this.$isChecked = isChecked;
        // $isChecked$delegate holds the allowUncheck argument and $isEnabled holds spaced. invoke
        // passes them back in those same positions, so the replayed call receives them as
        // allowUncheck and spaced again.
        this.$isChecked$delegate = allowUncheck;
        this.$isEnabled = spaced;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Setting bit 1 matters because showCheckboxItem keeps the passed values instead of
        // re-resolving defaults when that bit is set and its defaults are still valid. A replay
        // therefore reuses the values resolved on the first pass.
        FilterDialogUi.showCheckboxItem(this.$modifier, this.$label, this.$textStyle, this.$padding, this.$containerColor, this.$labelColor, this.$isChecked, this.$isChecked$delegate, this.$isEnabled, this.$onValueChange, (Composer) composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
