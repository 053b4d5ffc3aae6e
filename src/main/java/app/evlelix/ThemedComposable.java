/*
 * One callback class serves three text composables: $r8$classId 0 calls TitleText, 1 calls
 * ScoreLabel and any other value calls ScoreValue. Each gets the same captured modifier, two
 * strings and two flag words. As a Function2 of composer and int, it can be invoked again with
 * nothing more than a composer.
 */
package app.evlelix;

import base.Unit;
import common.Common;
import composeutil.ComposeUtils;
import functions.Function2;
import helpers.CursorHelper;
import internal.Lambda;
import layout.Modifier;
import runtime.Composer;

public final class ThemedComposable extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Modifier $modifier;
    public final String $displayTitle;
    public final String $subtitle;
    public final int $$changed;
    public final int $$default;

    public ThemedComposable(Modifier modifier, String str, String str2, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$modifier = modifier;
        this.$displayTitle = str;
        this.$subtitle = str2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every arm unboxes the int and delegates to render; a second argument that is not a
        // Number throws ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument is ignored, and the flags come from the captured fields instead.
     */
    public final void render(Composer composer, int i) {
        int changed = this.$$changed;
        switch (this.$r8$classId) {
            case 0:
                // Bit 0 is set on the captured changed flags before updateChangedFlags, so 0x6
                // becomes 0x7; $$default is passed exactly as captured.
                Common.TitleText(this.$modifier, this.$displayTitle, this.$subtitle, composer,
                        ComposeUtils.updateChangedFlags(changed | 1), this.$$default);
                return;
            case 1:
                CursorHelper.ScoreLabel(this.$modifier, this.$displayTitle, this.$subtitle, composer,
                        ComposeUtils.updateChangedFlags(changed | 1), this.$$default);
                return;
            default:
                CursorHelper.ScoreValue(this.$modifier, this.$displayTitle, this.$subtitle, composer,
                        ComposeUtils.updateChangedFlags(changed | 1), this.$$default);
                return;
        }
    }
}
