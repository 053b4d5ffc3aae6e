/*
 * Holds the arguments of one ComposeUtils.SceneList call so the call can be run again with a fresh
 * composer. The two-argument entry N casts its arguments and hands them to invoke, which passes
 * all eight stored values plus the adjusted change bits.
 */
package app.trip;

import com.obvelin.apps.autoscore.core.model.Scene;
import com.obvelin.apps.autoscore.core.model.SpeedUnit;

import app.layout.SpeedToggleState;
import app.ui.ComposeUtils;

public final class SceneListContent extends oj.k_2 implements nj.e_2 {
    /**
     * Change bits from the original call; invoke ORs in 1 before passing them through
     * ComposeUtils.updateChangedFlags, so 0 becomes 1 and 6 becomes 7.
     */
    public final int $$changed;
    public final boolean $enabled;
    public final SpeedToggleState $extractorCallback;
    public final nj.c_2 $onFilterChanged;
    public final nj.a_2 $onSceneSelected;
    public final nj.a_2 $onSecondaryAction;
    public final a0.f0_2 $pagerState;
    public final Scene $scene;
    public final SpeedUnit $speedUnit;

    public SceneListContent(a0.f0_2 $pagerState2, Scene $scene2, SpeedUnit $speedUnit2, boolean $enabled2, nj.a_2 $onSceneSelected2, nj.a_2 $onSecondaryAction2, SpeedToggleState $extractorCallback2, nj.c_2 $onFilterChanged2, int $changed) {
        super(2);
        this.$pagerState = $pagerState2;
        this.$scene = $scene2;
        this.$speedUnit = $speedUnit2;
        this.$enabled = $enabled2;
        this.$onSceneSelected = $onSceneSelected2;
        this.$onSecondaryAction = $onSecondaryAction2;
        this.$extractorCallback = $extractorCallback2;
        this.$onFilterChanged = $onFilterChanged2;
        this.$$changed = $changed;
    }

    @Override
    public final Object N(Object composer, Object num) {
        // The cast to Number accepts any boxed numeric type, while a composer that is not an
        // m0.j_2 throws ClassCastException.
        invoke((m0.j_2) composer, ((Number) num).intValue());
        return bj.w_2.a;
    }

    public final void invoke(m0.j_2 composer, int i) {
        ComposeUtils.SceneList(this.$pagerState, this.$scene, this.$speedUnit, this.$enabled, this.$onSceneSelected, this.$onSecondaryAction, this.$extractorCallback, this.$onFilterChanged, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
    }
}
