/*
 * A Function2 composable body with four variants fixed by whichever constructor ran. invoke
 * unboxes the Number argument and calls render, which for variants 0, 1 and 2 calls
 * animatedVisibility, iconButton or styledLabel again with the captured arguments, and for variant
 * 3 builds a score breakdown of five score cards and a radar chart laid out in a ConstraintScope.
 * The Object slots hold different types per variant, so render must cast them exactly as the
 * matching constructor stored them.
 */
package app.compose;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.constraint.BaseRef;
import app.ref.ConstraintRef;
import app.ref.ConstraintReferences;
import app.constraint.ConstraintScope;
import app.graphics.ColorUtils;
import app.layout.ScreenLambda;
import app.layout.ToggleStateAction;
import app.ref.ReferenceGroup;
import app.settings3.SettingsComposables;
import app.evlelix.RadarChartPainter;
import app.evlelix.SceneScoreDispatcher;
import app.ui.theme.AppColors;
import app.util.ComposeRuntimeHelper;
import app.util.ComposeUtils;
import app.util.CursorHelper;
import app.util.EmptyMarker;
import app.util.RuntimeConstants;
import app.util.SideEffects;
import app.util.VisibilityComposables;
import app.util.WidgetComposables;
import com.obvelin.apps.autoscore.core.model.SceneScore;
import com.honda.RoadPerformance.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScoreBreakdownContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Object slots are reused across variants; their types depend on the constructor, and a
     * mismatch only shows as a ClassCastException in render.
     */
    public final Object callback;
    /**
     * Changed bits captured for restarts; variant 3 always stores 0 and does not read it.
     */
    public final int changed;
    public final boolean enabled;
    /**
     * Passed straight through in variants 0 to 2; in variant 3 it feeds the card flags computed in
     * render.
     */
    public final int flags;
    public final Object modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 1 (iconButton): second holds the click Function0, third the colors, fourth the
     * interaction source and callback the content Function2.
     */
    public ScoreBreakdownContent(Function0 function0, Modifier modifier, boolean z, IconButtonColors colors, MutableInteractionSource interactionSource, Function2 function2, int i, int i2) {
        super(2);
        this.variant = 1;
        this.second = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.third = colors;
        this.fourth = interactionSource;
        this.callback = function2;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Variant 2 (styledLabel): callback holds the third TextStyle, not a function, and fourth
     * holds the label text.
     */
    public ScoreBreakdownContent(Modifier modifier, TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, String str, boolean z, int i, int i2) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.second = textStyle;
        this.third = textStyle2;
        this.callback = textStyle3;
        this.fourth = str;
        this.enabled = z;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Variant 0 (animatedVisibility): enabled is the visibility flag, second and third the enter
     * and exit transitions, fourth the label string and callback the Function3 content.
     */
    public ScoreBreakdownContent(boolean z, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, String str, Function3 function3, int i, int i2) {
        super(2);
        this.variant = 0;
        this.enabled = z;
        this.modifier = modifier;
        this.second = enterTransition;
        this.third = exitTransition;
        this.fourth = str;
        this.callback = function3;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Variant 3: modifier holds a MutableState, second the ConstraintScope, third the
     * ToggleStateAction that render later casts to Function0, fourth the SceneScore and callback
     * the Function1 that render casts to nj.c_2.
     */
    public ScoreBreakdownContent(MutableState mutableState, ConstraintScope constraintScope, ToggleStateAction toggleStateAction, SceneScore sceneScore, boolean z, int i, Function1 function1) {
        super(2);
        this.variant = 3;
        this.modifier = mutableState;
        this.second = constraintScope;
        this.third = toggleStateAction;
        this.fourth = sceneScore;
        this.enabled = z;
        this.flags = i;
        this.callback = function1;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four branches unbox and call the same way, so only render tells the variants apart.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Variants 0 to 2 ignore i and pass their captured changed value ORed with 1
                // through updateChangedFlags, with flags unchanged.
                VisibilityComposables.animatedVisibility(this.enabled, (Modifier) this.modifier, (EnterTransition) this.second, (ExitTransition) this.third, (String) this.fourth, (Function3) this.callback, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.flags);
                return;
            case 1:
                WidgetComposables.iconButton((Function0) this.second, (Modifier) this.modifier, this.enabled, (IconButtonColors) this.third, (MutableInteractionSource) this.fourth, (Function2) this.callback, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.flags);
                return;
            case 2:
                SettingsComposables.styledLabel((Modifier) this.modifier, (TextStyle) this.second, (TextStyle) this.third, (TextStyle) this.callback, (String) this.fourth, this.enabled, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.flags);
                return;
            default:
                // When i masked with 11 equals 2 and the composer allows skipping, the earlier
                // output of this group is kept and nothing below runs.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                MutableState mutableState = (MutableState) this.modifier;
                // Writes Unit into the captured state on every run that is not skipped, before the
                // scope is reset.
                mutableState.setValue(Unit.INSTANCE);
                ConstraintScope constraintScope = (ConstraintScope) this.second;
                // Captured before reset so the comparison after all cards and the chart are built
                // can tell whether building the layout changed the scope's helperHash.
                int helperHash = constraintScope.helperHash;
                constraintScope.reset();
                ReferenceGroup references = constraintScope.createReferences();
                ConstraintRef component1 = references.first();
                ConstraintRef component2 = references.second();
                ConstraintRef component3 = references.third();
                ConstraintRef component4 = references.fourth();
                ConstraintRef component5 = references.fifth();
                // Five references come from the group, and a sixth, later used for the radar
                // chart, is created on the scope.
                ConstraintRef component6 = ((ConstraintScope) references.scope).createRef();
                // The cornering card (component4) and the straight card (component5) form a
                // horizontal chain, and their constraint lambdas below are keyed on each other.
                constraintScope.chainHorizontally(new BaseRef[]{component4, component5}, ConstraintReferences.INSTANCE);
                String accelTitle = WidgetComposables.stringResource(R.string.title_acceleration, composer);
                long accelColor = AppColors.accelerationColor;
                SceneScore sceneScore = (SceneScore) this.fourth;
                String accel = sceneScore.getAccel();
                Modifier.Companion companion = Modifier.Companion;
                nj.c_2 onSelect = (nj.c_2) this.callback;
                // Each card gets its own SceneScoreDispatcher over the same score and onSelect,
                // differing only in the int: 3 for acceleration, 5 composite, 7 brake, 9 cornering
                // and 1 straight. Acceleration uses the fixed ScreenLambda.VARIANT_13 constraint,
                // so it needs no cached lambda.
                Modifier accelModifier = androidx.compose.foundation.a_2.k(ConstraintScope.constrain(companion, component1, ScreenLambda.VARIANT_13), false, new SceneScoreDispatcher(sceneScore, onSelect, 3), 7);
                // Shifts flags left by 6, keeps the bits in 0xe000 and sets 0x180; flags 0x380
                // gives 0xE000, then 0xE180. All five card calls share this value.
                int cardFlags = this.flags << 6 & 0xe000 | 0x180;
                CursorHelper.scoreCard(accelModifier, accelTitle, accelColor, accel, this.enabled, composer, cardFlags, 0);
                String compositeTitle = WidgetComposables.stringResource(R.string.title_composite, composer);
                long compositeColor = AppColors.compositeColor;
                String composite = sceneScore.getComposite();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The composite constraint lambda is cached in the composition: it is rebuilt only
                // when component6 differs from the last run or nothing is cached yet, so unchanged
                // references reuse the same Function1.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(component6);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker empty = RuntimeConstants.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = pd.n_2.g(component6, 4, composerImpl);
                }
                composerImpl.v(false);
                Modifier compositeModifier = ConstraintScope.constrain(companion, component2, (Function1) rememberedValue);
                CursorHelper.scoreCard(androidx.compose.foundation.a_2.k(compositeModifier, false, new SceneScoreDispatcher(sceneScore, onSelect, 5), 7), compositeTitle, compositeColor, composite, this.enabled, composer, cardFlags, 0);
                String brakeTitle = WidgetComposables.stringResource(R.string.title_brake, composer);
                long brakeColor = AppColors.brakeColor;
                String brake = sceneScore.getBrake();
                // Same caching for the brake card, also keyed on component6 but built with a
                // different int.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(component6);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = pd.n_2.g(component6, 5, composerImpl);
                }
                composerImpl.v(false);
                CursorHelper.scoreCard(androidx.compose.foundation.a_2.k(ConstraintScope.constrain(companion, component3, (Function1) rememberedValue2), false, new SceneScoreDispatcher(sceneScore, onSelect, 7), 7), brakeTitle, brakeColor, brake, this.enabled, composer, cardFlags, 0);
                String corneringTitle = WidgetComposables.stringResource(R.string.title_cornering, composer);
                long corneringColor = AppColors.corneringColor;
                String cornering = sceneScore.getCornering();
                // Cornering is keyed on component5, the straight card's reference, and straight
                // below on component4, matching the chain between them.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl.changed(component5);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = pd.n_2.g(component5, 6, composerImpl);
                }
                composerImpl.v(false);
                CursorHelper.scoreCard(androidx.compose.foundation.a_2.k(ConstraintScope.constrain(companion, component4, (Function1) rememberedValue3), false, new SceneScoreDispatcher(sceneScore, onSelect, 9), 7), corneringTitle, corneringColor, cornering, this.enabled, composer, cardFlags, 0);
                String straightTitle = WidgetComposables.stringResource(R.string.title_straight, composer);
                long straightColor = AppColors.straightColor;
                String straight = sceneScore.getStraight();
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed4 = composerImpl.changed(component4);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = pd.n_2.g(component4, 7, composerImpl);
                }
                composerImpl.v(false);
                CursorHelper.scoreCard(androidx.compose.foundation.a_2.k(ConstraintScope.constrain(companion, component5, (Function1) rememberedValue4), false, new SceneScoreDispatcher(sceneScore, onSelect, 1), 7), straightTitle, straightColor, straight, this.enabled, composer, cardFlags, 0);
                boolean isEnabled = this.enabled;
                // When disabled, the chart uses the disabled colours; fill and highlight then get
                // alpha 0.6 through withAlpha, while the line colour is used as is.
                long lineColor = isEnabled ? AppColors.radarLineColor : AppColors.disabledColor;
                long fillColor = ColorUtils.withAlpha(isEnabled ? AppColors.radarFillColor : AppColors.disabledColor, 0.6F);
                long highlightColor = ColorUtils.withAlpha(isEnabled ? AppColors.radarHighlightColor : AppColors.disabledHighlightColor, 0.6F);
                // The radar constraint depends on two references, so both changed results are ORed
                // and a change in either rebuilds the cached lambda.
                composerImpl.startReplaceableGroup(511388516);
                boolean changed5 = composerImpl.changed(component1) | composerImpl.changed(component5);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = ComposeRuntimeHelper.cachePairConstraint(component1, component5, 3, composerImpl);
                }
                composerImpl.v(false);
                // The radar chart sits on component6 and is painted by RadarChartPainter from the
                // score and the three colours.
                androidx.compose.foundation.a_2.a(ConstraintScope.constrain(companion, component6, (Function1) rememberedValue5), new RadarChartPainter(sceneScore, lineColor, fillColor, highlightColor), composer, 0);
                // If the scope's helperHash now differs from its value before reset, the third
                // slot is run as a Function0 through SideEffects.onRecomposed.
                if (constraintScope.helperHash != helperHash) {
                    SideEffects.onRecomposed((Function0) this.third, composer);
                }
                return;
        }
    }
}
