/*
 * Composable restart lambda that redraws one DriveScoreScreen.scoreRow with the title, score,
 * modifier and two flags captured at construction.
 */
package app.drive.screen;

import composer.ComposerContext;
import core.UnitResult;
import functions.TwoArgFunction;
import lambdas.FunctionLambda;
import support.ComposeUtils;

public final class ScreenLambda extends FunctionLambda implements TwoArgFunction {
    public final String $title;
    public final String $score;
    public final x0.m_2 $uiState;
    public final boolean $areUnitsEnabled;
    public final boolean $shouldForceExecute;
    public final int $$changed;
    public final int $$default;

    public ScreenLambda(String str, String str2, x0.m_2 modifier, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.$title = str;
        this.$score = str2;
        // The constructor's modifier argument is stored in $uiState and passed to scoreRow as its
        // third argument.
        this.$uiState = modifier;
        this.$areUnitsEnabled = z;
        this.$shouldForceExecute = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerContext composer = (ComposerContext) o;
        ((Number) o1).intValue();
        // The boxed int argument is only unboxed and then dropped, so anything but a Number fails
        // with ClassCastException. The call uses the stored $$changed with its lowest bit set
        // instead.
        DriveScoreScreen.scoreRow(this.$title, this.$score, this.$uiState, this.$areUnitsEnabled, this.$shouldForceExecute, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitResult.INSTANCE;
    }
}
