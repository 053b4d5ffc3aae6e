/*
 * Renders one pager page for a given index from the stored scene, speed unit and callback. invoke
 * switches on pagerPosition. Page 0 lays out a scene card through a custom measure policy built
 * from remembered slots, and page 1 shows SpeedSensorPanels.SpeedReadout for the scene's extractor
 * logs. Any other index only calls m0 with its own key. Each branch starts with an m0 call that is
 * matched by the single v(false) at the end, so these calls must stay paired.
 */
package app.trip;

import com.obvelin.apps.autoscore.core.model.Scene;
import com.obvelin.apps.autoscore.core.model.SpeedUnit;

import app.layout.SpeedSensorPanels;
import app.layout.SpeedToggleState;

import java.util.List;

public final class TripPagerContent extends oj.k_2 implements nj.g_2 {
    /**
     * Change bits of the enclosing call; only page 1 reads them, to derive the flag word for
     * SpeedReadout.
     */
    public final int $$changed;
    public final SpeedToggleState $sceneCallback;
    public final Scene $scene;
    public final SpeedUnit $speedUnit;

    public TripPagerContent(Scene $scene2, SpeedUnit $speedUnit2, SpeedToggleState $sceneCallback2, int $changed) {
        super(4);
        this.$scene = $scene2;
        this.$speedUnit = $speedUnit2;
        this.$sceneCallback = $sceneCallback2;
        this.$$changed = $changed;
    }

    @Override
    public final Object o0(Object pagerScope, Object pagerPosition, Object composer, Object changed) {
        // Unboxes both numeric arguments through Number; the pager scope and composer casts throw
        // ClassCastException if given other types.
        invoke((a0.w_2) pagerScope, ((Number) pagerPosition).intValue(), (m0.j_2) composer, ((Number) changed).intValue());
        return bj.w_2.a;
    }

    public final void invoke(a0.w_2 pagerScope, int pagerPosition, m0.j_2 composer, int changed) {
        bj.w_2 unit = bj.w_2.a;
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        x0.j_2 modifier = x0.j_2.c;
        if (pagerPosition == 0) {
            composerImpl.m0(-1368668941);
            x0.m_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            Scene scene = this.$scene;
            // Matched by the v(false) right after the layout call, nested inside the pair opened
            // above.
            composerImpl.m0(475845883);
            j2.b_2 density = (j2.b_2) composerImpl.m(androidx.compose.ui.platform.f1_2.e);
            // Remembered layout state: measurer, scope, remeasure flag, constraint set and content state.
            composerImpl.m0(-492369756);
            Object rememberedMeasurer = composerImpl.L();
            xd.e_2 empty = d2.k0_2.O;
            // Each remembered slot reads back a value and builds a new one only when that value
            // equals the sentinel held in empty; the flag and data slots also pass what they build
            // to A0.
            Object measurerValue = rememberedMeasurer == empty ? pd.n_2.o(density, composerImpl) : rememberedMeasurer;
            composerImpl.v(false);
            n2.z_2 measurer = (n2.z_2) measurerValue;
            composerImpl.m0(-492369756);
            Object rememberedScope = composerImpl.L();
            Object scopeValue = rememberedScope == empty ? pd.n_2.m(composerImpl) : rememberedScope;
            composerImpl.v(false);
            n2.q scope = (n2.q) scopeValue;
            composerImpl.m0(-492369756);
            Object rememberedFlag = composerImpl.L();
            if (rememberedFlag == empty) {
                rememberedFlag = k7.j0_2.J(Boolean.FALSE);
                composerImpl.A0(rememberedFlag);
            }
            composerImpl.v(false);
            m0.k1_2 remeasureState = (m0.k1_2) rememberedFlag;
            composerImpl.m0(-492369756);
            Object rememberedSet = composerImpl.L();
            Object setValue = rememberedSet == empty ? pd.n_2.n(scope, composerImpl) : rememberedSet;
            composerImpl.v(false);
            n2.s_2 constraintSet = (n2.s_2) setValue;
            composerImpl.m0(-492369756);
            Object rememberedData = composerImpl.L();
            if (rememberedData == empty) {
                rememberedData = k7.j0_2.I(unit, m0.l1_2.a);
                composerImpl.A0(rememberedData);
            }
            composerImpl.v(false);
            m0.k1_2 data = (m0.k1_2) rememberedData;
            // remeasureState and constraintSet go to both measurePolicy and onHelpersChanged, data
            // goes to both measurePolicy and the card lambda, and measurer goes to the semantics
            // wrapper, so these parts of the layout share the same objects.
            IndexedMeasurePolicy measurePolicy = new IndexedMeasurePolicy(data, measurer, constraintSet, remeasureState, 3);
            ToggleFlagAction onHelpersChanged = new ToggleFlagAction(remeasureState, constraintSet, 3);
            androidx.compose.ui.layout.a_2.a(v1.l_2.a(fillModifier, false, new SemanticsAction(measurer, 3)),
                    gf.u_2.t(composerImpl, -1488813576, new SceneCardLambda(data, scope, onHelpersChanged, scene, 0)), measurePolicy, composerImpl, 48, 0);
            composerImpl.v(false);
        } else if (pagerPosition == 1) {
            composerImpl.m0(-1368667811);
            x0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifier), 0.0F, 16,
                    0.0F, 0.0F, 13);
            Scene scene = this.$scene;
            List extractorLogs;
            // Falls back to cj.r_2.C when there is no scene or the scene returns null logs, so a
            // missing scene does not throw here.
            if (scene == null || (extractorLogs = scene.getExtractorLogs()) == null) {
                extractorLogs = cj.r_2.C;
            }
            SpeedUnit speedUnit2 = this.$speedUnit;
            SpeedToggleState speedToggleState = this.$sceneCallback;
            int dirty = this.$$changed;
            // Flag word: dirty shifted right 3 and masked with 0x70, dirty shifted right 12 and
            // masked with 0x380, with 0x1006 always set; for dirty = 0x380 this gives 0x1076, and
            // for dirty = 0x380000 it gives 0x1386.
            SpeedSensorPanels.SpeedReadout(paddedModifier, speedUnit2, speedToggleState, extractorLogs, composerImpl, dirty >> 3 & 0x70 | 0x1006 | 0 | dirty >> 12 & 0x380, 0);
        } else {
            composerImpl.m0(-1368667453);
        }
        composerImpl.v(false);
    }
}
