/*
 * Calls ComposeUtils.advancedHelp again with the captured scroll, help index, click callback and
 * default mask whenever it is invoked with a composer. The incoming change flags are unboxed but
 * not used. Instead, the stored $$changed is forwarded with bit 0 set through updateChangedFlags,
 * so a stored 0 becomes 1 before that call.
 */
package app.evlelix;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import util.ComposeUtils;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final int $advancedHelpIndex;
    public final Function0 $onClick;
    public final y.a0_2 $scroll;
    public final int $$changed;
    public final int $$default;

    public ScreenContentWrapper(y.a0_2 scroll, int advancedHelpIndex, Function0 onClick, int changed, int defaults) {
        super(2);
        this.$scroll = scroll;
        this.$advancedHelpIndex = advancedHelpIndex;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposeUtils.advancedHelp(this.$scroll, this.$advancedHelpIndex, this.$onClick, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
