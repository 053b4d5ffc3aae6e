/*
 * Renders one of five composable bodies chosen by variant, and each constructor fixes the variant:
 * the chart-and-snapshot constructor gives 1, the modifier-and-scroll one 4, the one with three
 * trailing strings 3, the TripScoreUiState one 2, and the Painter one 0. The generic fields hold
 * differently typed values for each variant, and Content casts them back, so a field's runtime
 * type depends on which constructor built the instance. Variants 1 and 4 only forward their fields
 * to AppUtils.ContentSettingsDialog and UiKit.PagerScreen. Variants 0, 2 and 3 reset a
 * ConstraintScope and place children on refs from it. They run onHelpersChanged as a side effect
 * when the scope's helpersHashCode differs after the body from its value before the reset.
 */
package app.score.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.i1_2;

import core.Unit;

import font.AppDatabase;
import font.FontFamily;
import font.TripKey;

import com.obvelin.apps.autoscore.core.model.SceneScore;
import com.honda.RoadPerformance.R;

import composition.ScoreManager;

import app.keyinput.StringResources;

import app.settings.SettingsLambdas;
import app.settings.SettingsSnapshot;

import helpers.ComposeErrors;
import helpers.ConstraintHelper;

import app.layout.ToggleStateAction;

import java.util.Locale;

import runtime.Applier;
import runtime.ComposeNodeScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import constraint.ConstraintBase;
import constraint.ConstraintScope;
import constraint.LayoutRef;

import pager.ScrollPosition;

import layout.MeasurePolicy;

import palette.ColorPalette;

import layouts.Arrangements;
import app.layout2.PaddingValues;
import layouts.RowLayout;

import lambdas.Lambda;
import lambdas.NodeUpdater;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import chart.ChartParams;

import trips.ConstraintChangeCallback;

import tripscore.TabSelectAction;
import app.trip.history.TripScoreUiState;

import painter.Painter;

import modifier.EmptyModifier;
import modifier.Modifier;

import markers.Sentinel;

import refs.LayoutRefs;

import constraints.ConstraintBlocks;

import units.UiKit;

import dimens.TextSizes;

import app.ui.theme.AppColors;
import theme.Fonts;

import app.ui.saver.TextStyle;

import textalign.TextAlignment;

import effects.Effects;

import app.transport.AppUtils;

import composeutil.ComposeUtils;

import remember.ComposeRuntimeHelper;

import app.settings3.SettingsComposables;

import nodes.KeyHashSetter;
import nodes.NodeOps;
import nodes.UiNode;

import creators.NodeConstructor;

import composables.ComposableLambda;

import groups.Groups;

import buttons.TabButtons;

import shapes.Shapes;

import graphics.Color;
import graphics.Shadow;

import brushes.Brushes;

import dividers.Dividers;

public final class ScoreScreen extends Lambda implements Function2 {
    // Selects which of the five composable bodies this instance renders.
    public final int variant;
    /**
     * Image text argument in variant 0, first dialog argument in 1, FourLineText label in 2, title
     * text in 3 and pager title in 4.
     */
    public final String label;
    /**
     * Title string in variant 0, a dialog string in 1, the onMapEvent Function1 in 2, the
     * SectionIcon string in 3 and the push Function1 in 4.
     */
    public final Object content;
    /**
     * MutableState written with Unit in variants 0, 2 and 3, a dialog string in 1, and the
     * Modifier handed to PagerScreen in 4.
     */
    public final Object stateHolder;
    /**
     * ConstraintScope that variants 0, 2 and 3 reset and draw refs from; a string in variant 1 and
     * a ScrollPosition in 4.
     */
    public final Object scope;
    /**
     * Click callback in variant 0, ChartParams in 1, TripScoreUiState in 2, the score string in 3
     * and popToDashboard in 4.
     */
    public final Object value;
    /**
     * Painter in variant 0, SettingsSnapshot in 1, the onEvent Function1 in 2, the average string
     * in 3 and PaddingValues in 4.
     */
    public final Object extra;
    /**
     * Run as a side effect in variants 0, 2 and 3 when the helpers hash changes; passed on as a
     * callback argument in variants 1 and 4.
     */
    public final Function0 onHelpersChanged;
    /**
     * Only variants 1 and 4 read this, ORed with 1. The variant 0 constructor sets it to 0.
     */
    public final int changed;
    public final int flags;

    /**
     * Variant 1: the four strings, chart params, snapshot and callback are stored only to be
     * forwarded unchanged to AppUtils.ContentSettingsDialog.
     */
    public ScoreScreen(String str, String str2, String str3, String str4, ChartParams whenMsg, SettingsSnapshot calendarState, Function0 onCancelBtnStart, int changed, int flags) {
        super(2);
        this.variant = 1;
        this.label = str;
        this.content = str2;
        this.stateHolder = str3;
        this.scope = str4;
        this.value = whenMsg;
        this.extra = calendarState;
        this.onHelpersChanged = onCancelBtnStart;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Variant 4: the arguments are spread over the generic fields and gathered again in the
     * default branch of Content for UiKit.PagerScreen.
     */
    public ScoreScreen(Modifier modifier, ScrollPosition scrollState, String pagerTitle, PaddingValues paddingValues, Function0 onDeleteClick, Function0 popToDashboard, Function1 push, int changed, int flags) {
        super(2);
        this.variant = 4;
        this.stateHolder = modifier;
        this.scope = scrollState;
        this.label = pagerTitle;
        this.extra = paddingValues;
        this.onHelpersChanged = onDeleteClick;
        this.value = popToDashboard;
        this.content = push;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Variant 3: str is the title, onBtnUp goes to SectionIcon, onBtnDown is the main score string
     * and titleText is the average string.
     */
    public ScoreScreen(MutableState textSize, ConstraintScope navHostController, int changed, ConstraintChangeCallback tripsUiState, String str, int flags, String onBtnUp, String onBtnDown, String titleText) {
        super(2);
        this.variant = 3;
        this.stateHolder = textSize;
        this.scope = navHostController;
        this.onHelpersChanged = tripsUiState;
        this.label = str;
        this.flags = flags;
        this.content = onBtnUp;
        this.value = onBtnDown;
        this.extra = titleText;
        this.changed = changed;
    }

    /**
     * Variant 2: the TripScoreUiState supplies the averages and ranking, and onEvent and
     * onMapEvent are wired into every tab's click action.
     */
    public ScoreScreen(MutableState textSize, ConstraintScope navHostController, int changed, ConstraintChangeCallback tripsUiState, TripScoreUiState timeFormatMode, String tripTendency, Function1 onEvent, Function1 onMapEvent, int flags) {
        super(2);
        this.variant = 2;
        this.stateHolder = textSize;
        this.scope = navHostController;
        this.onHelpersChanged = tripsUiState;
        this.value = timeFormatMode;
        this.label = tripTendency;
        this.extra = onEvent;
        this.content = onMapEvent;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Variant 0: the Painter is the image, clearSelectedTrip is its click, titleId is its text
     * argument and sortMode is the title text.
     */
    public ScoreScreen(MutableState textSize, ConstraintScope navHostController, ToggleStateAction startDestination, Painter selectedTripState, String titleId, Function0 clearSelectedTrip, int flags, String sortMode) {
        super(2);
        this.variant = 0;
        this.stateHolder = textSize;
        this.scope = navHostController;
        this.onHelpersChanged = startDestination;
        this.extra = selectedTripState;
        this.label = titleId;
        this.value = clearSelectedTrip;
        this.flags = flags;
        this.content = sortMode;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        Function0 helpersChanged = this.onHelpersChanged;
        // Each cached value read back from the composer is compared with this sentinel. Finding
        // it, or a key check reporting a change, forces the cached lambda to be rebuilt.
        Sentinel UNAVAILABLE = ScoreManager.EMPTY;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changed;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variant = this.variant;
        int flags = this.flags;
        Object content = this.content;
        Object value = this.value;
        Object extra = this.extra;
        Object scope = this.scope;
        Object stateHolder = this.stateHolder;
        switch (variant) {
            case 0: {
                // When i masked with 0xb equals 2 (i = 2 or 6, but not 3) and the composer's check
                // passes, the whole body is skipped, including the state write.
                if ((i & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.I()) {
                        skipComposer.f0();
                        return;
                    }
                }
                ((MutableState) stateHolder).setValue(unit);
                ConstraintScope this_ConstraintLayout = (ConstraintScope) scope;
                // Captured before reset and createRefs, so the comparison at the end detects
                // whether building this layout changed the helpers.
                int previousHash = this_ConstraintLayout.helpersHashCode;
                this_ConstraintLayout.reset();
                // Refs are taken after reset: component1 holds the image and component2 the title
                // text.
                LayoutRefs refs = this_ConstraintLayout.createRefs();
                LayoutRef constrainRef = refs.component1();
                LayoutRef constrainRef2 = refs.component2();
                Painter item = (Painter) extra;
                String str = this.label;
                Modifier modifier4 = ConstraintScope.constrainAs(androidx.compose.foundation.layout.a_2.t(modifier, 16, 0.0F, 2), constrainRef, ConstraintBlocks.IMAGE_CONSTRAINTS);
                ComposerImpl composer2 = (ComposerImpl) composer;
                // The click lambda is cached in a group keyed on value. It is rebuilt through
                // ConstraintHelper.rememberClick only when the check on that callback reports a
                // change or the slot holds the sentinel; otherwise the stored one is reused.
                composer2.m0(1157296644);
                Function0 function02 = (Function0) value;
                boolean clickChanged = composer2.g(function02);
                Object danger = composer2.L();
                Object onClick = clickChanged || danger == UNAVAILABLE ? ConstraintHelper.rememberClick(7, function02, composer2) : danger;
                composer2.v(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.k(modifier4, false, (Function0) onClick, 7);
                // Shifts flags down by 6 and keeps the 0xe and 0x70 bits. For flags = 0x380 the
                // shift gives 14, and the mask keeps 14.
                int imageFlags = flags >> 6;
                androidx.compose.foundation.a_2.c(item, str, clickableModifier, 0.0F, composer, imageFlags & 0xe | imageFlags & 0x70, 120);
                Modifier modifier6 = ConstraintScope.constrainAs(modifier, constrainRef2, ConstraintBlocks.TEXT_CONSTRAINTS);
                // The 24sp size run through UiKit.scaled is passed to the text call directly,
                // while fontSize inside titleStyle stays at the unscaled 24sp.
                long textSize2 = UiKit.scaled(TextSizes.sp(24), composer);
                long fontSize = TextSizes.sp(24);
                long lineHeight = TextSizes.sp(36);
                FontFamily fontFamily = Fonts.FAMILY;
                // Weight 700, line height 36sp and TextAlignment(3) go into titleStyle.
                // TextAlignment(3) is also passed directly to the text call.
                AppDatabase fontWeight = new AppDatabase(700);
                long tripKey = androidx.compose.ui.graphics.a_2.d(4294967295L);
                TextStyle titleStyle = new TextStyle(tripKey, fontSize, fontWeight, null, fontFamily, 0L, new TextAlignment(3), lineHeight, null, 16613336);
                // Shows the content string at the second ref. The expression flags >> 3 & 0xe
                // takes bits 4 to 6 of flags, so flags = 0x30 gives 6.
                i1_2.b((String) content, modifier6, 0L, textSize2, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null,
                        titleStyle, composer, flags >> 3 & 0xe, 3120, 54772);
                // Notify when the layout helpers changed during this composition.
                if (this_ConstraintLayout.helpersHashCode != previousHash) {
                    Effects.sideEffect(helpersChanged, composer);
                }
                return;
            }
            case 1:
                // Each field is cast back to the type the variant 1 constructor took. changed = 4
                // reaches updateChangedFlags as 5.
                AppUtils.ContentSettingsDialog(this.label, (String) content, (String) stateHolder, (String) scope, (ChartParams) value, (SettingsSnapshot) extra, helpersChanged, composer, ComposeUtils.updateChangedFlags(changedFlags | 1),
                        this.flags);
                return;
            case 2: {
                if ((i & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.I()) {
                        skipComposer.f0();
                        return;
                    }
                }
                ((MutableState) stateHolder).setValue(unit);
                // Same capture, reset and compare pattern as variant 0, with three refs:
                // component2 for the four-line text, component1 for the label and component3 for
                // the tab row.
                ConstraintScope this_ConstraintLayout2 = (ConstraintScope) scope;
                int previousHash2 = this_ConstraintLayout2.helpersHashCode;
                this_ConstraintLayout2.reset();
                LayoutRefs refs2 = this_ConstraintLayout2.createRefs();
                LayoutRef constrainRef3 = refs2.component1();
                LayoutRef constrainRef4 = refs2.component2();
                LayoutRef constrainRef5 = refs2.component3();
                TripScoreUiState tripScoreState = (TripScoreUiState) value;
                // Reads the averages from both scores of the state. A null averageSceneScore would
                // throw NullPointerException at getAverageAllScenes.
                String average = tripScoreState.sceneScore.getAverage();
                SceneScore averageSceneScore = tripScoreState.averageSceneScore;
                String averageAllScenes = averageSceneScore.getAverageAllScenes();
                String ranking = tripScoreState.ranking;
                // FourLineText is constrained by a fixed block, SettingsLambdas.CONSTRAIN_BLOCK,
                // so it needs no cached block. The label and row below are positioned relative to
                // it.
                AppUtils.FourLineText(ConstraintScope.constrainAs(modifier, constrainRef4, SettingsLambdas.CONSTRAIN_BLOCK), this.label, average, averageAllScenes, ranking, composer, 0);
                ComposerImpl composer3 = (ComposerImpl) composer;
                // The label's block depends on the four-line text's ref, so it is cached keyed on
                // that ref. It is rebuilt by ComposeRuntimeHelper.constraintBlock with argument 12
                // when the ref check reports a change or the slot holds the sentinel.
                composer3.m0(1157296644);
                boolean refChanged = composer3.g(constrainRef4);
                Object danger2 = composer3.L();
                Object labelBlock = refChanged || danger2 == UNAVAILABLE ? ComposeRuntimeHelper.constraintBlock(constrainRef4, 12, composer3) : danger2;
                composer3.v(false);
                // These read the same two averages as average and averageAllScenes above, and pass
                // them to DefaultLabel.
                String text2 = tripScoreState.sceneScore.getAverage();
                String text3 = averageSceneScore.getAverageAllScenes();
                SettingsComposables.DefaultLabel(ConstraintScope.constrainAs(modifier, constrainRef3, (Function1) labelBlock), text2, text3, composer, 0, 0);
                // The tab row's block is keyed on the label's ref, so the row is placed relative
                // to the label, using argument 13.
                composer3.m0(1157296644);
                boolean refChanged2 = composer3.g(constrainRef3);
                Object danger3 = composer3.L();
                Object rowBlock = refChanged2 || danger3 == UNAVAILABLE ? ComposeRuntimeHelper.constraintBlock(constrainRef3, 13, composer3) : danger3;
                composer3.v(false);
                Modifier modifier7 = ConstraintScope.constrainAs(modifier, constrainRef5, (Function1) rowBlock);
                // f = 15 goes into the row's modifier call and is reused as the first spacing
                // argument of every tab.
                float f = 15;
                Modifier modifier8 = androidx.compose.foundation.layout.a_2.u(modifier7, 0.0F, 0.0F, f, 0.0F, 11);
                composer3.m0(693286680);
                // Children are arranged by Arrangements.START with ColorPalette.ROW_ALIGNMENT.
                MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, ColorPalette.ROW_ALIGNMENT, composer);
                composer3.m0(-1323940314);
                int compositeKeyHash = composer3.N;
                CompositionLocalMap parentRef = composer3.p();
                NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                ComposableLambda modifierFirst = androidx.compose.ui.layout.a_2.o(modifier8);
                // The row node is emitted only when the composer's applier is an Applier.
                // Otherwise ComposeErrors.invalidApplier is called, and throw null raises
                // NullPointerException if that call returns.
                if (!(composer3.a instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer3.p0();
                if (composer3.M) {
                    composer3.o(constructor);
                } else {
                    composer3.C0();
                }
                // The measure policy and composition locals are set on every pass. The key hash is
                // written only when composer3.M is set or the stored value differs from
                // compositeKeyHash.
                NodeUpdater.set(composer, rowMeasurePolicy, NodeOps.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, parentRef, NodeOps.SET_LOCALS);
                KeyHashSetter provider = NodeOps.SET_KEY_HASH;
                if (composer3.M || !SettingsComposables.areEqual(composer3.L(), compositeKeyHash)) {
                    ComposeRuntimeHelper.updateCompositeKey(compositeKeyHash, composer3, compositeKeyHash, provider);
                }
                // The row's children are emitted between this call and
                // ComposeRuntimeHelper.endGroups below, so anything added to the row must stay
                // between the two.
                Groups.invokeMaterialized(0, modifierFirst, new ComposeNodeScope(composer), composer, composer3, 2058660585);
                composer3.m0(319392096);
                // Three tab labels come from string resources. Only the rank label is uppercased,
                // and Locale.ROOT keeps the result the same on every device locale, for example
                // for the Turkish dotless i.
                String[] tabLabels = new String[3];
                tabLabels[0] = StringResources.stringResource(R.string.chart, composer);
                tabLabels[1] = StringResources.stringResource(R.string.rank, composer).toUpperCase(Locale.ROOT);
                tabLabels[2] = StringResources.stringResource(R.string.history, composer);
                // Counts 0, 1 and 2 across the three labels. It becomes the tab index that the
                // click action receives.
                int chartIndex = 0;
                for (Object valueOfRag : AppUtils.listOf(tabLabels)) {
                    int nextIndex = chartIndex + 1;
                    if (chartIndex < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    String item = (String) valueOfRag;
                    // All three tabs carry LayoutWeightElement with weight 1.0 and fill true, so
                    // they get equal shares of the row's width.
                    Modifier modifier9 = androidx.compose.foundation.layout.d_2.a(modifier, 105, 36);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String response = ConstraintHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(response.toString());
                    }
                    Modifier modifier10 = androidx.compose.foundation.layout.a_2.u(modifier9.then(new LayoutWeightElement(1.0F, true)),
                            f, 0.0F, 0.0F, 0.0F, 14);
                    Integer chartStartAngle = chartIndex;
                    // The tab's click action is cached keyed on onEvent, the boxed index and
                    // onMapEvent. Any change among these, or the sentinel, builds a new
                    // TabSelectAction with the current index and passes it to composer3.A0.
                    composer3.m0(1618982084);
                    Function1 onEvent = (Function1) extra;
                    boolean eventChanged = composer3.g(onEvent);
                    boolean indexChanged = composer3.g(chartStartAngle) | eventChanged;
                    Function1 onMapEvent = (Function1) content;
                    boolean anyChanged = indexChanged | composer3.g(onMapEvent);
                    Object presaved = composer3.L();
                    if (anyChanged || presaved == UNAVAILABLE) {
                        presaved = new TabSelectAction(onEvent, chartIndex, onMapEvent, 1);
                        composer3.A0(presaved);
                    }
                    composer3.v(false);
                    TabButtons.TabButton(modifier10, item, null, 0.0F, (Function0) presaved, composer, 0, 12);
                    chartIndex = nextIndex;
                }
                // Closes the groups the row opened above. The row group must be closed before the
                // outer group ends and the hash is compared.
                ComposeRuntimeHelper.endGroups(composer3, false, false, true, false);
                composer3.v(false);
                if (this_ConstraintLayout2.helpersHashCode != previousHash2) {
                    Effects.sideEffect(helpersChanged, composer);
                }
                return;
            }
            case 3: {
                if ((i & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.I()) {
                        skipComposer.f0();
                        return;
                    }
                }
                ((MutableState) stateHolder).setValue(unit);
                // Uses nine refs: five from createRefs and four more created on the same scope.
                // Most children's constraint blocks are built from the ref of a neighbouring
                // element, which links their positions together.
                ConstraintScope this_ConstraintLayout3 = (ConstraintScope) scope;
                int previousHash3 = this_ConstraintLayout3.helpersHashCode;
                this_ConstraintLayout3.reset();
                LayoutRefs refs3 = this_ConstraintLayout3.createRefs();
                LayoutRef composerImpl = refs3.component1();
                LayoutRef composerImpl2 = refs3.component2();
                LayoutRef composerImpl3 = refs3.component3();
                LayoutRef iterator = refs3.component4();
                LayoutRef it = refs3.component5();
                LayoutRef colors = ((ConstraintScope) refs3.scope).createRef();
                LayoutRef colors2 = ((ConstraintScope) refs3.scope).createRef();
                LayoutRef parentData = ((ConstraintScope) refs3.scope).createRef();
                LayoutRef dividerRef = ((ConstraintScope) refs3.scope).createRef();
                // boxSize 12 and cornerRadius 6 size and round the two colored boxes: the score
                // box at component1 and the average box at component4.
                float boxSize = 12;
                Modifier modifier11 = androidx.compose.foundation.layout.d_2.m(modifier, boxSize);
                ConstraintBase layoutBase = this_ConstraintLayout3;
                long localContentColor = AppColors.SCORE_BOX;
                float cornerRadius = 6;
                // The score box uses the SCORE_BOX color, and its block is built from component2
                // with argument 14, so the box follows the title.
                Modifier modifier13 = androidx.compose.foundation.a_2.e(modifier11, localContentColor, Shapes.rounded(cornerRadius));
                ComposerImpl constraintHelper = (ComposerImpl) composer;
                constraintHelper.m0(1157296644);
                boolean size = constraintHelper.g(composerImpl2);
                Object danger4 = constraintHelper.L();
                Object scoreBoxBlock = size || danger4 == UNAVAILABLE ? ComposeRuntimeHelper.constraintBlock(composerImpl2, 14, constraintHelper) : danger4;
                constraintHelper.v(false);
                androidx.compose.foundation.layout.a_2.c(ConstraintScope.constrainAs(modifier13, composerImpl, (Function1) scoreBoxBlock), composer, 0);
                // Label style: typography j with the text color at 0.8 alpha, j's own size run
                // through UiKit.scaled, and the STANDARD weight.
                TextStyle typography3 = ComposeUtils.typography(composer).j;
                AppDatabase labelWeight = AppDatabase.STANDARD;
                long textColor = Color.f;
                TextStyle gray = TextStyle.b(typography3, Color.b(textColor, 0.8F), UiKit.scaled(ComposeUtils.typography(composer).j.a.b, composer), labelWeight, new TripKey(1),
                        null, null, null, 0L, 16777200);
                // The title goes at component2, with its block built from component1 using
                // argument 15. The title and the score box each refer to the other's ref.
                constraintHelper.m0(1157296644);
                boolean titleRefChanged = constraintHelper.g(composerImpl);
                Object danger5 = constraintHelper.L();
                Object titleBlock = titleRefChanged || danger5 == UNAVAILABLE ? ComposeRuntimeHelper.constraintBlock(composerImpl, 15, constraintHelper) : danger5;
                constraintHelper.v(false);
                Modifier size3 = ConstraintScope.constrainAs(modifier, composerImpl2, (Function1) titleBlock);
                i1_2.b(this.label, size3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gray, composer,
                        flags >> 3 & 0xe, 0, 65532);
                // SectionIcon shows the content string at component3, placed from component2 with
                // argument 16. The expression flags >> 9 & 0x70 keeps bits 13 to 15 shifted down,
                // so flags = 0x8000 gives 0x40.
                constraintHelper.m0(1157296644);
                boolean iconRefChanged = constraintHelper.g(composerImpl2);
                Object valueThree3 = constraintHelper.L();
                Object iconBlock = iconRefChanged || valueThree3 == UNAVAILABLE ? ComposeRuntimeHelper.constraintBlock(composerImpl2, 16, constraintHelper) : valueThree3;
                constraintHelper.v(false);
                AppUtils.SectionIcon(ConstraintScope.constrainAs(modifier, composerImpl3, (Function1) iconBlock), (String) content, composer, flags >> 9 & 0x70);
                // The main score value goes at the colors ref, and its block is built from the
                // title's ref with argument 17.
                constraintHelper.m0(1157296644);
                boolean scoreRefChanged = constraintHelper.g(composerImpl2);
                Object present3 = constraintHelper.L();
                Object scoreBlock = scoreRefChanged || present3 == UNAVAILABLE ? ComposeRuntimeHelper.constraintBlock(composerImpl2, 17, constraintHelper) : present3;
                constraintHelper.v(false);
                Modifier scoreModifier = ConstraintScope.constrainAs(modifier, colors, (Function1) scoreBlock);
                // Large style: 48sp with 75sp line height. Medium style: 36sp with 57sp. Both use
                // a 0.6-alpha shadow and are passed to ScoreValueText together with the unit
                // style.
                TextStyle largeBase = ComposeUtils.typography(composer).a;
                long largeSize = UiKit.scaled(TextSizes.sp(48), composer);
                long largeLineHeight = UiKit.scaled(TextSizes.sp(75), composer);
                Shadow largeShadow = new Shadow(Color.b(textColor, 0.6F), 4.0F, 2);
                TextStyle largeScoreStyle = TextStyle.b(largeBase, textColor, largeSize, null, new TripKey(1), null, largeShadow, null, largeLineHeight, 16637940);
                TextStyle mediumBase = ComposeUtils.typography(composer).a;
                long mediumSize = UiKit.scaled(TextSizes.sp(36), composer);
                long mediumLineHeight = UiKit.scaled(TextSizes.sp(57), composer);
                Shadow mediumShadow = new Shadow(Color.b(textColor, 0.6F), 4.0F, 2);
                TextStyle mediumScoreStyle = TextStyle.b(mediumBase, textColor, mediumSize, null, new TripKey(1), null, mediumShadow, null, mediumLineHeight, 16637940);
                TextStyle unitBase = ComposeUtils.typography(composer).j;
                long unitLineHeight = UiKit.scaled(TextSizes.sp(25), composer);
                // Shows the value string. The expression flags << 6 & 0xe000 moves bits 7 to 9 of
                // flags into bits 13 to 15, so flags = 0x80 gives 0x2000.
                SettingsComposables.ScoreValueText((x0.m_2) scoreModifier, (x1.c0_2) largeScoreStyle, (x1.c0_2) mediumScoreStyle, TextStyle.b(unitBase, textColor, 0L, labelWeight, new TripKey(1), null, null, null, unitLineHeight, 16646130),
                        (String) value, false, (m0.j_2) composer, flags << 6 & 0xe000, 32);
                // The first divider sits at parentData, and its block is built from the score
                // value's ref with argument 18.
                constraintHelper.m0(1157296644);
                boolean dividerRefChanged = constraintHelper.g(colors);
                Object cachedDividerBlock = constraintHelper.L();
                Object dividerBlock = dividerRefChanged || cachedDividerBlock == UNAVAILABLE ? ComposeRuntimeHelper.constraintBlock(colors, 18, constraintHelper) : cachedDividerBlock;
                constraintHelper.v(false);
                Modifier dividerModifier = ConstraintScope.constrainAs(modifier, parentData, (Function1) dividerBlock);
                // The gradient goes from Color.i to textColor and then textColor again. Color.i is
                // also the divider's own color, drawn at thickness 1.
                Color[] gradientColors = new Color[3];
                long dividerColor = Color.i;
                gradientColors[0] = new Color(dividerColor);
                gradientColors[1] = new Color(textColor);
                gradientColors[2] = new Color(textColor);
                Modifier gradientModifier = androidx.compose.foundation.a_2.d(dividerModifier, Brushes.gradient(AppUtils.listOf(gradientColors)), null, 6);
                float thickness = 1;
                Dividers.Divider(gradientModifier, thickness, dividerColor, composer, 432, 0);
                // The average box uses AVERAGE_BOX at component4, and its block is built from
                // component5 with argument 19.
                Modifier averageBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.m(modifier, boxSize),
                        AppColors.AVERAGE_BOX, Shapes.rounded(cornerRadius));
                constraintHelper.m0(1157296644);
                boolean averageBoxChanged = constraintHelper.g(it);
                Object cachedAverageBox = constraintHelper.L();
                Object averageBoxBlock = averageBoxChanged || cachedAverageBox == UNAVAILABLE ? ComposeRuntimeHelper.constraintBlock(it, 19, constraintHelper) : cachedAverageBox;
                constraintHelper.v(false);
                androidx.compose.foundation.layout.a_2.c(ConstraintScope.constrainAs(averageBoxModifier, iterator, (Function1) averageBoxBlock), composer, 0);
                String averageLabel = StringResources.stringResource(R.string.average, composer);
                TextStyle averageLabelStyle = TextStyle.b(ComposeUtils.typography(composer).j, Color.b(textColor, 0.8F), UiKit.scaled(ComposeUtils.typography(composer).j.a.b, composer), labelWeight,
                        new TripKey(1), null, null, null, 0L, 16777200);
                // The average label's block depends on both the first divider's ref and the
                // average box's ref. So this cache is keyed on both and rebuilt through
                // pairConstraintBlock when either check reports a change.
                constraintHelper.m0(511388516);
                boolean averageRefsChanged = constraintHelper.g(parentData) | constraintHelper.g(iterator);
                Object cachedAverageLabel = constraintHelper.L();
                Object averageLabelBlock = averageRefsChanged || cachedAverageLabel == UNAVAILABLE ? ComposeRuntimeHelper.pairConstraintBlock(parentData, iterator, 20, constraintHelper) : cachedAverageLabel;
                constraintHelper.v(false);
                i1_2.b(averageLabel, ConstraintScope.constrainAs(modifier, it, (Function1) averageLabelBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, averageLabelStyle, composer, 0, 0, 65532);
                // The average value goes at colors2, and its block is built from the average
                // label's ref.
                constraintHelper.m0(1157296644);
                boolean averageValueChanged = constraintHelper.g(it);
                Object cachedAverageValue = constraintHelper.L();
                Object averageValueBlock = averageValueChanged || cachedAverageValue == UNAVAILABLE ? ComposeRuntimeHelper.constraintBlock(it, 20, constraintHelper) : cachedAverageValue;
                constraintHelper.v(false);
                Modifier averageModifier = ConstraintScope.constrainAs(modifier, colors2, (Function1) averageValueBlock);
                TextStyle averageLargeBase = ComposeUtils.typography(composer).a;
                // The average styles are smaller than the score styles: 30sp over 47sp and 20sp
                // over 32sp, with shadow 3. The unit style is 13sp over 21sp with the STRONG
                // weight.
                long averageLargeSize = UiKit.scaled(TextSizes.sp(30), composer);
                long averageLargeLineHeight = UiKit.scaled(TextSizes.sp(47), composer);
                Shadow averageLargeShadow = new Shadow(Color.b(textColor, 0.6F), 3.0F, 2);
                TextStyle largeAverageStyle = TextStyle.b(averageLargeBase, textColor, averageLargeSize, null, new TripKey(1), null, averageLargeShadow, null, averageLargeLineHeight, 16637940);
                TextStyle averageMediumBase = ComposeUtils.typography(composer).a;
                long averageMediumSize = UiKit.scaled(TextSizes.sp(20), composer);
                long averageMediumLineHeight = UiKit.scaled(TextSizes.sp(32), composer);
                Shadow averageMediumShadow = new Shadow(Color.b(textColor, 0.6F), 3.0F, 2);
                TextStyle mediumAverageStyle = TextStyle.b(averageMediumBase, textColor, averageMediumSize, null, new TripKey(1), null, averageMediumShadow, null, averageMediumLineHeight, 16637940);
                TextStyle averageUnitBase = ComposeUtils.typography(composer).j;
                long averageUnitSize = UiKit.scaled(TextSizes.sp(13), composer);
                long averageUnitLineHeight = UiKit.scaled(TextSizes.sp(21), composer);
                // Shows the average string from extra. The expression flags << 3 & 0xe000 takes
                // bits 10 to 12, so flags = 0x400 gives 0x2000.
                SettingsComposables.ScoreValueText((x0.m_2) averageModifier, (x1.c0_2) largeAverageStyle, (x1.c0_2) mediumAverageStyle,
                        TextStyle.b(averageUnitBase, textColor, averageUnitSize, AppDatabase.STRONG, new TripKey(1), null, null, null, averageUnitLineHeight, 16646128), (String) extra,
                        false, (m0.j_2) composer, flags << 3 & 0xe000, 32);
                // The bottom divider goes at dividerRef, with its block built from colors2. It
                // uses the same gradient, color and thickness as the first divider.
                constraintHelper.m0(1157296644);
                boolean bottomDividerChanged = constraintHelper.g(colors2);
                Object cachedBottomDivider = constraintHelper.L();
                Object bottomDividerBlock = bottomDividerChanged || cachedBottomDivider == UNAVAILABLE ? ComposeRuntimeHelper.constraintBlock(colors2, 21, constraintHelper) : cachedBottomDivider;
                constraintHelper.v(false);
                Dividers.Divider(androidx.compose.foundation.a_2.d(ConstraintScope.constrainAs(modifier, dividerRef, (Function1) bottomDividerBlock),
                        Brushes.gradient(AppUtils.listOf(new Color[]{new Color(dividerColor), new Color(textColor), new Color(textColor)})), null, 6), thickness,
                        dividerColor, composer, 432, 0);
                // layoutBase is the same scope as this_ConstraintLayout3, held as a
                // ConstraintBase.
                if (layoutBase.helpersHashCode != previousHash3) {
                    Effects.sideEffect(helpersChanged, composer);
                }
                return;
            }
            default:
                // Variant 4: onHelpersChanged is passed as the delete callback, value as
                // popToDashboard and content as push, and changed is ORed with 1.
                UiKit.PagerScreen((Modifier) stateHolder, (ScrollPosition) scope, this.label, (PaddingValues) extra, helpersChanged, (Function0) value, (Function1) content, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), this.flags);
                return;
        }
    }
}
