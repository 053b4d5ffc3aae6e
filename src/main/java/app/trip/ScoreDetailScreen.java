/*
 * Composes the body of a score detail screen for the given padding values. This covers a
 * constraint layout driven by remembered helpers, the score detail body, and a filter list and a
 * scene advice dialog when their state flags are set. The remembered holder, scope, Boolean flag,
 * measure helper and Unit state are shared between the measure policy, the toggle action and the
 * TripScoreScreen content lambda, so all of them see the same objects. The constructor captures
 * all screen state, and $index also serves as the bit flags passed on to the child composables.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.f1_2;

import com.obvelin.apps.autoscore.core.model.Scene;

import app.autoscore.transform.PagerLayoutState;
import app.compose.ComposeErrors;
import app.core.DispatchLambda;
import app.layout.FilterDialogUi;
import app.layout.FilterState;
import app.layout.FilterStateHolder;
import app.model.summary.TripSummary;
import app.modifier.ModifierHelper;
import app.outline.RememberOutlines;
import app.ref.ConstraintHolder;
import app.ref.MeasureHelper;
import app.score.ScoreDetailViews;
import app.settings3.SettingsComposables;
import app.state.StateFactory;
import app.drive.screen.TripScoreScreen;
import app.ui.ComposeUtils;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScoreDetailScreen extends Lambda implements Function3 {
    public final TripSummary $scoreDetails;
    public final FilterStateHolder $stubClickAction;
    public final Function2 $ad;
    public final int $index;
    public final FilterState $sceneState;
    public final Map $view;
    public final DialogVisibilityState $tripBindings;
    public final Function1 $content;
    public final TripSceneState $views;
    public final SuccessState $callbacks;
    public final float $padding;
    public final PagerLayoutState $colors;
    public final Function2 $layoutState;
    public final int $flags;
    public final Function0 $viewModel;
    public final zj.z_2 $scope;
    public final y.a0_2 $scores;
    public final Function1 $item;

    public ScoreDetailScreen(TripSummary tripSummary, FilterStateHolder filterStateHolder, Function2 function2, int index, FilterState filterState, Map map, DialogVisibilityState dialogVisibilityState, Function1 function1, TripSceneState tripSceneState, SuccessState successState,
            float padding, PagerLayoutState pagerLayoutState, Function2 function22, int flags, Function0 function0, zj.z_2 coroutineScope, y.a0_2 scrollState, Function1 function12) {
        super(3);
        this.$scoreDetails = tripSummary;
        this.$stubClickAction = filterStateHolder;
        this.$ad = function2;
        this.$index = index;
        this.$sceneState = filterState;
        this.$view = map;
        this.$tripBindings = dialogVisibilityState;
        this.$content = function1;
        this.$views = tripSceneState;
        this.$callbacks = successState;
        this.$padding = padding;
        this.$colors = pagerLayoutState;
        this.$layoutState = function22;
        this.$flags = flags;
        this.$viewModel = function0;
        this.$scope = coroutineScope;
        this.$scores = scrollState;
        this.$item = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.d1_2 paddingValues = (x.d1_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        SettingsComposables.requireNonNullParam("it", paddingValues);
        Unit unit = Unit.INSTANCE;
        // Masking with 81 keeps bits 0, 4 and 6, and only a result of 16 allows skipping. For
        // example, changed 18 gives 16 and may skip, while 17 gives 17 and recomposes.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        SuccessState successState = this.$callbacks;
        float padding = this.$padding;
        PagerLayoutState pagerLayoutState = this.$colors;
        Function2 layoutContent = this.$layoutState;
        int flags = this.$flags;
        TripSceneState tripSceneState = this.$views;
        Function0 viewModel = this.$viewModel;
        int index = this.$index;
        FilterStateHolder filterStateHolder = this.$stubClickAction;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(475845883);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        j2.b_2 density = (j2.b_2) composerImpl2.consume(f1_2.e);
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedHolder = composerImpl2.L();
        xd.e_2 composerEmpty = d2.k0_2.O;
        // Each remember group reads its slot with L(). The sentinel d2.k0_2.O means nothing is
        // stored yet, so the value is built only when the slot is empty.
        Object holderValue = rememberedHolder == composerEmpty ? RememberOutlines.newConstraintHolder(density, composerImpl2) : rememberedHolder;
        composerImpl2.v(false);
        ConstraintHolder constraintHolder = (ConstraintHolder) holderValue;
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedScope = composerImpl2.L();
        Object scopeValue = rememberedScope == composerEmpty ? RememberOutlines.newConstraintLayoutScope(composerImpl2) : rememberedScope;
        composerImpl2.v(false);
        n2.q constraintLayoutScope = (n2.q) scopeValue;
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedFlag = composerImpl2.L();
        // The Boolean flag starts false and is written to the slot with A0, so the same state
        // object reaches the measure policy and the toggle action on every recomposition.
        if (rememberedFlag == composerEmpty) {
            rememberedFlag = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl2.A0(rememberedFlag);
        }
        composerImpl2.v(false);
        m0.k1_2 mutableState = (m0.k1_2) rememberedFlag;
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedHelper = composerImpl2.L();
        // The measure helper is built from the scope remembered just above, so this group must
        // come after the scope's group.
        Object helperValue = rememberedHelper == composerEmpty ? RememberOutlines.newMeasureHelper(constraintLayoutScope, composerImpl2) : rememberedHelper;
        composerImpl2.v(false);
        MeasureHelper measureHelper = (MeasureHelper) helperValue;
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedTrigger = composerImpl2.L();
        if (rememberedTrigger == composerEmpty) {
            // This Unit state is created with the m0.l1_2.a policy and stored in its slot. It is
            // the first argument to both the measure policy and the content lambda.
            rememberedTrigger = StateFactory.mutableStateOf(unit, m0.l1_2.a);
            composerImpl2.A0(rememberedTrigger);
        }
        composerImpl2.v(false);
        m0.k1_2 mutableState3 = (m0.k1_2) rememberedTrigger;
        // The measure policy and the toggle action share the same measure helper and Boolean flag,
        // and the semantics modifier below uses the same constraint holder.
        IndexedMeasurePolicy measurePolicy = new IndexedMeasurePolicy(mutableState3, constraintHolder, measureHelper, mutableState, 7);
        ToggleFlagAction toggleFlagAction = new ToggleFlagAction(mutableState, measureHelper, 7);
        Modifier semanticsModifier = ModifierHelper.withSemantics(modifierCompanion, false, new SemanticsAction(constraintHolder, 7));
        ComposerImpl composerImpl3 = composerImpl2;
        TripScoreScreen tripScoreScreen = new TripScoreScreen(mutableState3, constraintLayoutScope, toggleFlagAction, successState, padding, pagerLayoutState, (nj.e_2) layoutContent, flags, tripSceneState, (nj.a_2) viewModel, index, filterStateHolder);
        // The content lambda is wrapped under a fixed key and passed with flags 48 together with
        // the semantics modifier and measure policy.
        androidx.compose.ui.layout.a_2.a(semanticsModifier, ComposeErrors.composableLambda(composerImpl3, -1488813576, tripScoreScreen), measurePolicy, composerImpl3, 48, 0);
        // Closes the group opened before the layout, so the body, filter list and dialog are
        // composed outside it.
        composerImpl3.v(false);
        int dirty = this.$index;
        Function2 function2 = this.$ad;
        // The flags are taken from $index as (dirty >> 24) & 14 | 8 | 64 | (dirty >> 15) & 112 |
        // (dirty >> 21) & 896. With dirty = 1 << 25 the shifts give 2, 0 and 0, so 74 is passed.
        ScoreDetailViews.ScoreDetailBody(this.$scoreDetails, this.$stubClickAction, function2, composerImpl3, dirty >> 24 & 14 | 8 | 64 | dirty >> 15 & 112 | dirty >> 21 & 896);
        composerImpl3.startReplaceableGroup(-1353737084);
        FilterState filterState = this.$sceneState;
        // The filter list is composed only while filterState.enabled is true, and it receives the
        // map's values.
        if (((Boolean) filterState.enabled.getValue()).booleanValue()) {
            Map map = this.$view;
            // The handler gets the coroutine scope, the same map, the scroll state and $item. The
            // flags are (dirty >> 12) & 14 | 64.
            FilterDialogUi.showFilterList(filterState, cj.p_2.O0((Iterable) map.values()), new TripFilterHandler((coroutines.CoroutineScope) this.$scope, map, this.$scores, (functions.Function1) this.$item), (runtime.Composer) composerImpl3, dirty >> 12 & 14 | 64);
        }
        composerImpl3.v(false);
        DialogVisibilityState dialogVisibilityState = this.$tripBindings;
        if (((Boolean) dialogVisibilityState.judgmentDialogVisible.getValue()).booleanValue()) {
            // Report the advice view before showing the dialog
            this.$content.invoke("RP_MyScore_ScoreDetail_Advice");
            // A missing scene, or a scene whose type is null, shows "--" in the dialog instead.
            Scene scene = this.$views.selectedScene;
            String str;
            if (scene == null || (str = scene.getType()) == null) {
                str = "--";
            }
            composerImpl3.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl3.changed(dialogVisibilityState);
            Object rememberedDispatch = composerImpl3.L();
            // Both dialog callbacks are remembered keyed on dialogVisibilityState, so they are
            // recreated only when changed reports that object as different or the slot is empty.
            if (stateChanged || rememberedDispatch == composerEmpty) {
                rememberedDispatch = new DispatchLambda(23, dialogVisibilityState);
                composerImpl3.A0(rememberedDispatch);
            }
            composerImpl3.v(false);
            Function1 function1 = (Function1) rememberedDispatch;
            composerImpl3.startReplaceableGroup(1157296644);
            boolean stateChanged2 = composerImpl3.changed(dialogVisibilityState);
            Object rememberedDismiss = composerImpl3.L();
            if (stateChanged2 || rememberedDismiss == composerEmpty) {
                rememberedDismiss = new SetFlagAction(dialogVisibilityState, 1);
                composerImpl3.A0(rememberedDismiss);
            }
            composerImpl3.v(false);
            // Dismissal goes through the SetFlagAction built with argument 1 on the same
            // visibility state, and both trailing flags are 0.
            ComposeUtils.SceneAdviceDialog(str, function1, (Function0) rememberedDismiss, composerImpl3, 0, 0);
        }
        return unit;
    }
}
