/*
 * Composable body for a constraint layout with two layouts, chosen by the constructor. Variant 0
 * looks up a title string. If the lookup returns a pair, it lays out the pair's two strings and a
 * point label; otherwise it shows the raw title and the point label. Variant 1 places a filter
 * summary, built from the joined filter list with a SetListAction, above a best-scores chart fed
 * by six series from HistoryScoreData. Both variants reset the scope, rebuild the references and
 * remembered constraint lambdas, and call ConstraintSetUpdater when the scope's change count moved
 * during the pass.
 */
package app.layout;

import app.keyinput.StringResources;
import app.settings3.SettingsLookup;
import base.Pair2;
import base.Unit;
import collections.CollectionsKt;
import com.obvelin.apps.autoscore.core.model.HistoryScoreData;
import com.honda.RoadPerformance.R;
import composition.ComposerConstants;
import app.scene.ConsentScreensKt;
import constrainlambdas.ConstrainLambda;
import constraint.ConstraintLayoutScope;
import app.ref.ConstraintRef;
import app.ref.ConstraintReferences;
import constraint.Dimension;
import effects.ConstraintSetUpdater;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import helpers.ComposeRuntimeHelper;
import lambdas.Lambda;
import markers.EmptyMarker;
import app.evlelix.RankingScreenKt;
import app.evlelix.SetListAction;
import refs.ConstraintSet;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import app.ui.saver.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;
import java.time.temporal.Temporal;
import java.util.List;

public final class ScoreHistoryContent extends Lambda implements Function2 {
    /**
     * Set only by the constructor: 0 for the text-style constructor, 1 for the history
     * constructor. It decides how the four Object fields are cast, so a field of the wrong type
     * fails with a ClassCastException.
     */
    public final int variant;
    public final MutableState contentTracker;
    public final ConstraintLayoutScope scope;
    public final Function0 onHelpersChanged;
    /**
     * A String title in variant 0, a List of filters in variant 1.
     */
    public final Object titleOrFilters;
    /**
     * The title TextStyle in variant 0, the Temporal given to the chart in variant 1.
     */
    public final Object titleStyleOrDate;
    /**
     * The value TextStyle in variant 0, the HistoryScoreData in variant 1.
     */
    public final Object valueStyleOrData;
    /**
     * The point-label TextStyle in variant 0, the FilterState handed to SetListAction in variant
     * 1.
     */
    public final Object pointStyleOrFilterState;
    /**
     * In variant 0 it is a key and argument of the point label's constraint lambda. In variant 1
     * it is the second chart argument.
     */
    public final boolean flag;
    /**
     * Shifted and masked into the flags of one child call per variant. Only variant 0's no-match
     * branch and variant 1's chart use it.
     */
    public final int changedFlags;

    public ScoreHistoryContent(MutableState mutableState, ConstraintLayoutScope constraintLayoutScope, int i, ToggleStateAction toggleStateAction, String str, TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, boolean z, int i3) {
        super(2);
        this.variant = 0;
        this.contentTracker = mutableState;
        this.scope = constraintLayoutScope;
        this.onHelpersChanged = toggleStateAction;
        this.titleOrFilters = str;
        this.titleStyleOrDate = textStyle;
        this.valueStyleOrData = textStyle2;
        this.pointStyleOrFilterState = textStyle3;
        this.flag = z;
        this.changedFlags = i3;
    }

    /**
     * Selects variant 1. Note the different argument order: the Temporal becomes titleStyleOrDate
     * and the FilterState pointStyleOrFilterState.
     */
    public ScoreHistoryContent(MutableState mutableState, ConstraintLayoutScope constraintLayoutScope, ToggleStateAction toggleStateAction, List list, boolean z, Temporal temporal, HistoryScoreData data, int i, FilterState filterState) {
        super(2);
        this.variant = 1;
        this.contentTracker = mutableState;
        this.scope = constraintLayoutScope;
        this.onHelpersChanged = toggleStateAction;
        this.titleOrFilters = list;
        this.flag = z;
        this.titleStyleOrDate = temporal;
        this.valueStyleOrData = data;
        this.changedFlags = i;
        this.pointStyleOrFilterState = filterState;
    }

    public final void drawContent(Composer composer, int changed) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ConstraintLayoutScope constraintLayoutScope = this.scope;
        // Variant 0 lays out a score row, variant 1 the filter header above the best-score chart
        switch (this.variant) {
            case 0: {
                // The group is skipped only when the masked flags equal 2 and the composer reports
                // skipping. Otherwise the body runs in full.
                if ((changed & 11) == 2) {
                    ComposerImpl restartGroup = (ComposerImpl) composer;
                    if (restartGroup.getSkipping()) {
                        restartGroup.skipToGroupEnd();
                        return;
                    }
                }
                MutableState resource = this.contentTracker;
                resource.setValue(unit);
                // The count is captured before reset() so that the check after composing shows
                // whether this pass changed the scope.
                int i = constraintLayoutScope.changeCount;
                constraintLayoutScope.reset();
                ConstraintSet createRefs = constraintLayoutScope.createRefs();
                ConstraintReferences component1 = createRefs.component1();
                ConstraintReferences component2 = createRefs.component2();
                ConstraintReferences component3 = createRefs.component3();
                ConstraintReferences component4 = createRefs.component4();
                String obj = (String) this.titleOrFilters;
                // A non-null result supplies two strings (first and second) for the three-column
                // row. Null falls back to the two-column row that shows the title as is.
                Pair2 find = SettingsLookup.find(obj);
                boolean z = this.flag;
                if (find != null) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    // The two branches open groups with different keys, so the composer keeps
                    // their slots apart when the lookup result switches between null and a pair.
                    composer3.startReplaceGroup(1975320114);
                    // Three references stretch to their constraints here; the fallback branch
                    // stretches only two.
                    constraintLayoutScope.setDimension(new ConstraintRef[]{component2, component3, component4}, Dimension.fillToConstraints);
                    String component12 = (String) find.first;
                    long unspecified = Color.UNSPECIFIED;
                    TextStyle copy = TextStyle.copy((TextStyle) this.titleStyleOrDate, unspecified, 0L, null, null, null, null, null, 0L, 16777214);
                    composer3.startReplaceGroup(511388516);
                    boolean changed3 = composer3.changed(component1) | composer3.changed(component3);
                    Object rememberedValue = composer3.rememberedValue();
                    // rememberPairConstraint runs only when component1 or component3 changed or
                    // nothing was remembered. Otherwise the stored value is cast and reused.
                    Object constraint = changed3 || rememberedValue == empty ? ComposeRuntimeHelper.rememberPairConstraint(component1, component3, 1, composer3) : rememberedValue;
                    composer3.endGroup(false);
                    Modifier titleModifier = ConstraintLayoutScope.constrainAs(companion, component2, (Function1) constraint);
                    androidx.compose.material3.i1_2.b(component12, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composer, 0, 0, 65532);
                    String component22 = (String) find.second;
                    TextStyle copy2 = TextStyle.copy((TextStyle) this.valueStyleOrData, unspecified, 0L, null, null, null, null, null, 0L, 16777214);
                    composer3.startReplaceGroup(1618982084);
                    // The value column's ConstraintBlock depends on the first, second and fourth
                    // references, so all three are keys.
                    boolean changed4 = composer3.changed(component1) | composer3.changed(component2) | composer3.changed(component4);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed4 || rememberedValue2 == empty) {
                        rememberedValue2 = new ConstraintBlock(component1, component2, component4, 2);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.endGroup(false);
                    androidx.compose.material3.i1_2.b(component22, ConstraintLayoutScope.constrainAs(companion, component3, (Function1) rememberedValue2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy2, composer, 0, 0, 65532);
                    String stringResource = StringResources.stringResource(R.string.point, composer);
                    TextStyle copy3 = TextStyle.copy((TextStyle) this.pointStyleOrFilterState, unspecified, 0L, null, null, null, null, null, 0L, 16777214);
                    Boolean boxedFlag = z;
                    composer3.startReplaceGroup(1618982084);
                    boolean changed5 = composer3.changed(component2) | composer3.changed(component3);
                    // The flag is boxed and compared like the references, because the remembered
                    // ConstrainLambda captures it; toggling it rebuilds the lambda.
                    boolean changed5WithFlag = composer3.changed(boxedFlag) | changed5;
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed5WithFlag || rememberedValue3 == empty) {
                        rememberedValue3 = new ConstrainLambda(component2, component3, z, 4);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endGroup(false);
                    androidx.compose.material3.i1_2.b(stringResource, androidx.compose.foundation.layout.a_2.u(ConstraintLayoutScope.constrainAs(companion, component4, (Function1) rememberedValue3), 5, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy3, composer, 0, 0, 65532);
                    composer3.endGroup(false);
                } else {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    composer3.startReplaceGroup(1975321568);
                    // component3 gets no element in this branch. Only the title and the point
                    // label are placed.
                    constraintLayoutScope.setDimension(new ConstraintRef[]{component2, component4}, Dimension.fillToConstraints);
                    long unspecified = Color.UNSPECIFIED;
                    TextStyle copy4 = TextStyle.copy((TextStyle) this.titleStyleOrDate, unspecified, 0L, null, null, null, null, null, 0L, 16777214);
                    composer3.startReplaceGroup(511388516);
                    boolean changed6 = composer3.changed(component1) | composer3.changed(component4);
                    Object rememberedValue4 = composer3.rememberedValue();
                    Object constraint = changed6 || rememberedValue4 == empty ? ComposeRuntimeHelper.rememberPairConstraint(component1, component4, 2, composer3) : rememberedValue4;
                    composer3.endGroup(false);
                    // The flags here come from changedFlags. For example, 0x6000 shifted right by
                    // 12 gives 6, and masking with 14 keeps 6.
                    androidx.compose.material3.i1_2.b(obj, ConstraintLayoutScope.constrainAs(companion, component2, (Function1) constraint), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy4, composer, (this.changedFlags >> 12) & 14, 0, 65532);
                    String stringResource2 = StringResources.stringResource(R.string.point, composer);
                    TextStyle copy5 = TextStyle.copy((TextStyle) this.pointStyleOrFilterState, unspecified, 0L, null, null, null, null, null, 0L, 16777214);
                    Boolean boxedFlag = z;
                    composer3.startReplaceGroup(511388516);
                    boolean changedRef = composer3.changed(component2);
                    boolean changed7 = composer3.changed(boxedFlag) | changedRef;
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed7 || rememberedValue5 == empty) {
                        // The point label is constrained only against the title reference and the
                        // flag, so those two are its keys.
                        rememberedValue5 = new ScoreLabelLambda(component2, z, 0);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    composer3.endGroup(false);
                    androidx.compose.material3.i1_2.b(stringResource2, androidx.compose.foundation.layout.a_2.u(ConstraintLayoutScope.constrainAs(companion, component4, (Function1) rememberedValue5), 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy5, composer, 0, 0, 65532);
                    composer3.endGroup(false);
                }
                // Both branches end here, so any change the scope recorded during either layout
                // reaches ConstraintSetUpdater.
                if (constraintLayoutScope.changeCount != i) {
                    ConstraintSetUpdater.update(this.onHelpersChanged, composer);
                }
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl restartGroup = (ComposerImpl) composer;
                    if (restartGroup.getSkipping()) {
                        restartGroup.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 follows the same order as variant 0: write the tracker, capture the
                // count, reset, then create references.
                this.contentTracker.setValue(unit);
                int i = constraintLayoutScope.changeCount;
                constraintLayoutScope.reset();
                ConstraintSet createRefs = constraintLayoutScope.createRefs();
                ConstraintReferences component1 = createRefs.component1();
                ConstraintReferences component2 = createRefs.component2();
                List list = (List) this.titleOrFilters;
                // The summary element's modifier gets a SetListAction holding the FilterState and
                // the list. The displayed text joins the filters with ", ".
                RankingScreenKt.FilterSummary(androidx.compose.foundation.a_2.k(ConstraintLayoutScope.constrainAs(companion, component1, ScreenLambda.VARIANT_14), false,
                        new SetListAction((FilterState) this.pointStyleOrFilterState, list, 0), 7),
                        CollectionsKt.joinToString((Iterable) list, ", ", null, null, null, 62), composer, 0, 0);
                ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.startReplaceGroup(1157296644);
                boolean changedRef = composer3.changed(component1);
                Object rememberedValue = composer3.rememberedValue();
                // The chart's constraint depends only on the summary reference, so it is
                // recomputed only when component1 changes or the slot is still empty.
                Object constraint = changedRef || rememberedValue == empty ? ComposeRuntimeHelper.rememberSingleConstraint(component1, 10, composer3) : rememberedValue;
                composer3.endGroup(false);
                Modifier chartModifier = ConstraintLayoutScope.constrainAs(companion, component2, (Function1) constraint);
                Temporal temporal = (Temporal) this.titleStyleOrDate;
                HistoryScoreData data = (HistoryScoreData) this.valueStyleOrData;
                // The six best-of series are read from the data object in a fixed order: time,
                // acceleration, braking, cornering, straight, combination.
                ConsentScreensKt.BestScoresChart(chartModifier, this.flag, temporal, data.getBestOfTimeScores(), data.getBestOfAccelerationScores(),
                        data.getBestOfBrakingScores(), data.getBestOfCorneringScores(),
                        data.getBestOfStraightScores(), data.getBestOfCombinationScores(), composer,
                        ((this.changedFlags >> 9) & 0x70) | 0x9249200, 0);
                if (constraintLayoutScope.changeCount != i) {
                    ConstraintSetUpdater.update(this.onHelpersChanged, composer);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; drawContent itself branches on variant.
        switch (this.variant) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
