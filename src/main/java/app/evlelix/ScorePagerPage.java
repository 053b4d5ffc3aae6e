/*
 * Renders one page of a horizontal pager, chosen by the page index given at each call. Page 0
 * shows a scene score card. Page 1 emits a column node by hand that holds the ranking header and a
 * statistics chart. Page 2 builds a constraint layout for score history, and any other index emits
 * an empty group. Each branch opens exactly one replaceable group, which the final end call
 * closes, and the captured scores, lists, date and filter state pass unchanged to the child
 * composables.
 */
package app.evlelix;

import androidx.compose.ui.platform.f1_2;

import com.obvelin.apps.autoscore.core.model.HistoryScoreData;
import com.obvelin.apps.autoscore.core.model.RankingStatus;
import com.obvelin.apps.autoscore.core.model.SceneScore;
import com.obvelin.apps.autoscore.core.model.ScoreStatistics;

import base.Unit;
import common.Common;
import composehelpers.ComposeRuntimeHelper;
import constraint.InlineConstraintSet;
import constraint.LayoutScope;
import constraint.Measurer;
import errors.ComposeErrors;
import factory.NodeFactory;
import foundationlayout.Arrangement;
import foundationlayout.Columns;
import functions.Function1;
import functions.Function4;
import helpers.CursorHelper;
import app.layout.ChildMeasurePolicy;
import app.layout.FilterState;
import app.layout.ScoreHistoryContent;
import app.layout.ToggleStateAction;
import internal.Lambda;
import internal.Updater;
import lambdas.ComposableLambda;
import layout.Modifier;
import layout.ModifierCompanion;
import markers.EmptyValue;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeSetter;
import pager.PagerScope;
import palette.ColorPalette;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.SkippableUpdater;
import slots.ComposerDefaults;
import snapshot.SnapshotStateFactory;
import app.ui.theme.AppColors;
import unit.Density;

import java.time.temporal.Temporal;
import java.util.List;

public final class ScorePagerPage extends Lambda implements Function4 {
    public final SceneScore $score;
    public final boolean $allScenes;
    public final nj.c_2 $onSelect;
    /**
     * Caller's bit flags; parts of them are shifted and masked before being handed to the
     * children.
     */
    public final int $changedFlags;
    /**
     * An int that is shifted left by 9 and masked into the score card's flags on page 0.
     */
    public final int $isNotEnabled$delegate;
    public final RankingStatus $rankingStatus;
    /**
     * This list and the scene list may each be null; page 1 then uses generated statistics
     * instead.
     */
    public final List $allStatistics;
    public final List $sceneStatistics;
    public final List $historyStatistics;
    public final Temporal $selectedDate;
    public final HistoryScoreData $historyData;
    public final FilterState $viewModel;

    public ScorePagerPage(SceneScore score, boolean allScenes, nj.c_2 function1, int i, int i2,
            RankingStatus rankingStatus, List list, List list2, List list3, Temporal temporal,
            HistoryScoreData historyData, FilterState filterState) {
        super(4);
        this.$score = score;
        this.$allScenes = allScenes;
        this.$onSelect = function1;
        this.$changedFlags = i;
        this.$isNotEnabled$delegate = i2;
        this.$rankingStatus = rankingStatus;
        this.$allStatistics = list;
        this.$sceneStatistics = list2;
        this.$historyStatistics = list3;
        this.$selectedDate = temporal;
        this.$historyData = historyData;
        this.$viewModel = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The trailing int argument is unboxed but never used.
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Common.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        RankTitle[] tabs = RankTitle.values();
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int changedFlags = this.$changedFlags;
        ComposerImpl composerImpl;
        // Each page opens its group under a different key, so moving between pages does not match
        // one page's slots against another's.
        if (page == 0) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1276543589);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            float horizontalPadding = 10;
            // Card flags, for example: changedFlags 0x8000 with $isNotEnabled$delegate 2 gives
            // (0x200 & 0x380) | 0x40 | (0x400 & 0x1c00) = 0x640.
            CursorHelper.SceneScoreCard(
                    androidx.compose.foundation.layout.a_2.u(fillMaxSize, horizontalPadding, 23, horizontalPadding, 0.0F, 8),
                    this.$score, this.$allScenes, this.$onSelect, composerImpl,
                    changedFlags >> 6 & 0x380 | 0x40 | this.$isNotEnabled$delegate << 9 & 0x1c00, 0);
        } else if (page == 1) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1276543133);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            // Column holding the ranking header and the statistics chart
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, ColorPalette.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda modifierContent = androidx.compose.ui.layout.a_2.o(fillMaxSize);
            // A node is created only under the expected applier. Otherwise invalidApplier is
            // called and the throw leaves the branch.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion the node is built from the constructor factory; on later passes
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and composition locals are applied to the node after it has been
            // started.
            Updater.set(composerImpl, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash.
            if (composerImpl.inserting || !Common.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeRuntimeHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeRuntimeHelper.materializeModifier(0, modifierContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            boolean allScenes = this.$allScenes;
            // RankingContent flags, for example: changedFlags 0x6000 gives (6 & 0xe) | 0x40 =
            // 0x46.
            RankingScreenKt.RankingContent(allScenes, this.$rankingStatus, composerImpl, changedFlags >> 12 & 0xe | 0x40, 0);
            Modifier chartModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            SceneScore score = this.$score;
            // allScenes selects the all-scenes average and accent color; otherwise the scene's own
            // average and accent are used.
            String average = allScenes ? score.getAverageAllScenes() : score.getAverage();
            long color = allScenes ? AppColors.allScenesAccent : AppColors.sceneAccent;
            List statistics;
            // A null list is swapped for generated statistics, so the chart always gets a non-null
            // list.
            if (allScenes) {
                statistics = this.$allStatistics;
                if (statistics == null) {
                    statistics = ScoreStatistics.Companion.generateFakeStatistics();
                }
            } else {
                statistics = this.$sceneStatistics;
                if (statistics == null) {
                    statistics = ScoreStatistics.Companion.generateFakeStatistics();
                }
            }
            StatisticsChartKt.StatisticsChart(chartModifier, average, color, statistics, 0L, false, composerImpl, 4102, 48);
            // These four calls close the open groups innermost first: the one keyed 2058660585,
            // the node (the only end(true)), then the groups keyed -1323940314 and -483455358.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else if (page != 2) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1276539745);
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1276542022);
            Modifier padded = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion), 0.0F, 13, 0.0F, 0.0F, 13);
            List list = this.$historyStatistics;
            boolean allScenes = this.$allScenes;
            Temporal temporal = this.$selectedDate;
            HistoryScoreData historyData = this.$historyData;
            int flags = this.$changedFlags;
            FilterState viewModel = this.$viewModel;
            // Constraint layout for the history page
            composerImpl.startReplaceableGroup(475845883);
            // Density is read once here and used only when a new measurer has to be created.
            Density density = (Density) composerImpl.consume(f1_2.e);
            composerImpl.startReplaceableGroup(-492369756);
            // The five remembered slots are read in a fixed order inside groups that share one
            // key, so their order must stay the same from pass to pass.
            Object L = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // The measurer, layout scope and constraint set come from helpers that are given the
            // composer when their slot is empty.
            Object measurerValue = L == empty ? ComposeRuntimeHelper.newMeasurer(density, composerImpl) : L;
            composerImpl.end(false);
            Measurer measurer = (Measurer) measurerValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object L2 = composerImpl.rememberedValue();
            Object scopeValue = L2 == empty ? ComposeRuntimeHelper.newLayoutScope(composerImpl) : L2;
            composerImpl.end(false);
            LayoutScope layoutScope = (LayoutScope) scopeValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object L3 = composerImpl.rememberedValue();
            // A Boolean state that starts false is stored on first composition and shared by the
            // measure policy and the toggle action.
            if (L3 == empty) {
                L3 = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(L3);
            }
            composerImpl.end(false);
            MutableState mutableState = (MutableState) L3;
            composerImpl.startReplaceableGroup(-492369756);
            Object L4 = composerImpl.rememberedValue();
            Object constraintSetValue = L4 == empty ? ComposeRuntimeHelper.newConstraintSet(layoutScope, composerImpl) : L4;
            composerImpl.end(false);
            InlineConstraintSet constraintSet = (InlineConstraintSet) constraintSetValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object L5 = composerImpl.rememberedValue();
            if (L5 == empty) {
                // NeverEqualPolicy treats every write of this Unit state as a change, so writing
                // the same value still notifies its readers.
                L5 = SnapshotStateFactory.mutableStateOfWithPolicy(unit, NeverEqualPolicy.INSTANCE);
                composerImpl.updateRememberedValue(L5);
            }
            composerImpl.end(false);
            MutableState mutableState2 = (MutableState) L5;
            // The measure policy, toggle action and content lambda share the same states,
            // constraint set and layout scope, so a toggle or content update reaches measurement.
            ChildMeasurePolicy measurePolicy = new ChildMeasurePolicy(mutableState2, measurer, constraintSet, mutableState, 11);
            ToggleStateAction toggleStateAction = new ToggleStateAction(mutableState, constraintSet, 11);
            // The content lambda is wrapped under a fixed key and laid out with a modifier built
            // from the measurer and the padded modifier.
            androidx.compose.ui.layout.a_2.a(ComposeRuntimeHelper.designInfoModifier(measurer, 11, padded, false),
                    ComposeErrors.composableLambda(composerImpl, -1488813576,
                            new ScoreHistoryContent(mutableState2, layoutScope, toggleStateAction, list, allScenes,
                                    temporal, historyData, flags, viewModel)),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.end(false);
        }
        // Closes the page group opened by whichever branch ran.
        composerImpl.end(false);
        return unit;
    }
}
