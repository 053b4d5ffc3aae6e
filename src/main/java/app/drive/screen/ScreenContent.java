/*
 * Two-argument composable callback that re-runs DriveScoreScreen.driveScoreContent with the exact
 * arguments captured at construction: the modifier, both UI states, twelve zero-argument actions,
 * two float dimensions and three bitmask ints. When invoked with a Composer and a boxed int, it
 * ignores the int and forwards the stored values in driveScoreContent's parameter order. Each
 * stored action is cast to nj.a_2, the modifier to x0.m_2 and the composer to m0.j_2, so the
 * values given to the constructor must really be of those types.
 */
package app.drive.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import support.ComposeUtils;

public final class ScreenContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final AutoScoreUiState uiState;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function0 ninthAction;
    public final AutoScoreFlowUiState state;
    public final float firstDimension;
    public final float secondDimension;
    public final Function0 tenthAction;
    public final Function0 eleventhAction;
    public final Function0 twelfthAction;
    /**
     * changed, changed1 and defaults are stored as given and adjusted only when invoke forwards
     * them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScreenContent(Modifier modifier, AutoScoreUiState uiState, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction,
            Function0 seventhAction, Function0 eighthAction, Function0 ninthAction, AutoScoreFlowUiState state,
            float firstDimension, float secondDimension, Function0 tenthAction, Function0 eleventhAction,
            Function0 twelfthAction, int changed, int changed1, int defaults) {
        // Arity 2 matches invoke(Object, Object): the composer comes first, then the int.
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.state = state;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
        this.twelfthAction = twelfthAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and never used; only the composer is forwarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first changed mask gets its lowest bit set before it goes through
        // updateChangedFlags, changed1 goes through without that bit, and defaults is passed raw.
        // The argument order must match driveScoreContent exactly, because a swapped lambda or
        // dimension compiles but lands in the wrong parameter.
        DriveScoreScreen.driveScoreContent((x0.m_2) modifier, uiState, (nj.a_2) firstAction, (nj.a_2) secondAction, (nj.a_2) thirdAction,
                (nj.a_2) fourthAction, (nj.a_2) fifthAction, (nj.a_2) sixthAction, (nj.a_2) seventhAction, (nj.a_2) eighthAction,
                (nj.a_2) ninthAction, state, firstDimension, secondDimension, (nj.a_2) tenthAction, (nj.a_2) eleventhAction,
                (nj.a_2) twelfthAction, (m0.j_2) composer,
                ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
