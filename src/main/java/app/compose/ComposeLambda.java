/*
 * Runs one of several composable bodies through a single two-argument function, chosen by classId,
 * which each constructor sets. invoke unpacks the composer and the changed flags and hands both to
 * renderContent. Most branches pass the captured fields straight to another composable, with the
 * flags `updateChangedFlags(1 | $changed)` and `$changed$4`. Branch 3 builds a padding value from
 * column insets. Branch 4 builds a constraint layout from remembered state. Branch 7 lays out a
 * full screen: a title, a body text, a column of scoring results and a footer constraint layout,
 * and it runs `$onDismiss` when the constraint set's generation changes during composition.
 */
package app.compose;

import androidx.compose.material3.j1_2;

import com.honda.RoadPerformance.R;

import java.util.ArrayList;
import java.util.List;

import align.TextAlign;
import animation.RowScope;
import app.cache.FontFamily;
import app.cache.FontFeatureSettings;
import app.cache.FontWeight;
import app.compose.measure.LayoutNode;
import app.keyinput.StringResources;
import app.layout.ChildMeasurePolicy;
import app.layout.ToggleStateAction;
import app.layout2.Arrangement;
import app.layout2.ColumnInsets;
import app.layout2.ColumnKt;
import app.layout2.ColumnScope;
import app.layout2.PaddingValues;
import app.layout2.ResolvedPadding;
import app.layout2.RowKt;
import app.magnifier.ButtonBorder;
import app.main2.ScreenContent;
import app.privacy.ui.PrivacyPolicyContent;
import app.ref.ConstraintReferences;
import app.ref.ConstraintScope;
import app.ref.ConstraintSet;
import app.ref.ConstraintStateHolder;
import app.ref.DensityScope;
import app.settings.SettingsLambdas;
import app.shared.AbstractOutboundStream;
import app.transport.AppUtils;
import app.trip.IndexedMeasurePolicy;
import app.trip.SemanticsAction;
import app.trip.ToggleFlagAction;
import app.trip.history.HistoryViewModel;
import app.ui.saver.TextStyle;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import colors.ColorValues;
import colors.TextColors;
import composables.ComposeErrors;
import constraints.LayoutState;
import core.ScoringResult;
import core.Unit;
import effects.SideEffects;
import factory.LayoutNodeFactory;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import functions.SuspendFunction2;
import functions.SuspendFunction3;
import lambdas.ComposerUtils;
import lambdas.Lambda;
import lambdas.Slot;
import measure.MeasurePolicy;
import measure.MeasureScope;
import node.ComposeUiNode;
import node.NodeUpdate;
import node.UiNodeHolder;
import palette.ColorPalette;
import remember.ComposeRuntimeHelper;
import runtime.CancelableTask;
import runtime.ComposeApplier;
import runtime.ComposeNodeScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import semantics.SemanticsModifiers;
import sentinel.Sentinels;
import app.settings3.SettingsComposables;
import shape.CornerShapes;
import sizes.TextSizes;
import snapshot.SnapshotState;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Shape;
import units.Density;
import utils.ComposeUtils;
import values.EmptyValue;

/**
 * The six object fields are general-purpose slots: what each holds, and its runtime type, depends
 * on classId. For example, `$content` is a MutableState for classId 7 and a String for classId 6,
 * so every cast in renderContent must match the constructor that built the instance.
 */
public final class ComposeLambda extends Lambda implements SuspendFunction2 {
    /**
     * Branches 0 to 8 are handled by name in renderContent, and any other value runs the
     * TripScreen default. Only the last constructor takes classId as an argument, so it supplies
     * 2, 5, 8 and the default.
     */
    public final int classId;
    /**
     * Delegating branches OR this with 1 before passing it on. Branch 3 converts it to pixels as
     * the top inset, and branch 4 scales it by 0.85 for a size. The classId 7 constructor fixes it
     * at 0.
     */
    public final int $changed;
    /**
     * Passed unchanged as the last argument of the delegating branches. Branch 3 shifts and masks
     * it for the content's flags, and branches 4 and 7 forward it into the screen content they
     * build.
     */
    public final int $changed$4;
    public final Object $composableTitle;
    public final Object $content;
    public final Object $onDismiss;
    public final Object $onError;
    public final Object $onErrorClick;
    public final Object $registrationErrorMessage;

    /**
     * classId 4: three slots plus a Function0, and a String that is handed to ScreenContent.
     */
    public ComposeLambda(int i, Slot slot, Function0 function0, int i2, Slot slot2, Slot slot3, Slot slot4, String str) {
        super(2);
        this.classId = 4;
        this.$changed = i;
        this.$content = slot;
        this.$composableTitle = function0;
        this.$changed$4 = i2;
        this.$onDismiss = slot2;
        this.$onError = slot3;
        this.$onErrorClick = slot4;
        this.$registrationErrorMessage = str;
    }

    /**
     * classId 6: a String first, then five Function0 values, all passed in this order to
     * TermsContent.
     */
    public ComposeLambda(String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i, int i2) {
        super(2);
        this.classId = 6;
        this.$content = str;
        this.$composableTitle = function0;
        this.$onDismiss = function02;
        this.$onError = function03;
        this.$onErrorClick = function04;
        this.$registrationErrorMessage = function05;
        this.$changed = i;
        this.$changed$4 = i2;
    }

    /**
     * classId 7: `$content` is the state written with Unit on each composition, `$onError` is the
     * list of ScoringResult rendered in the column, and `$onDismiss` is the action run on a
     * generation change.
     */
    public ComposeLambda(MutableState mutableState, ConstraintSet constraintSet, ToggleFlagAction toggleFlagAction, ArrayList arrayList, Function0 function0, int i, Function0 function02) {
        super(2);
        this.classId = 7;
        this.$content = mutableState;
        this.$composableTitle = constraintSet;
        this.$onDismiss = toggleFlagAction;
        this.$onError = arrayList;
        this.$onErrorClick = function0;
        this.$changed$4 = i;
        this.$registrationErrorMessage = function02;
        this.$changed = 0;
    }

    /**
     * classId 1: the Function1 goes to `$onDismiss` and the modifier to `$composableTitle`, which
     * is the order branch 1 reads them back in.
     */
    public ComposeLambda(RowScope receiver, Function1 function1, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, SuspendFunction3 composableContent, int $changed, int $changed2) {
        super(2);
        this.classId = 1;
        this.$content = receiver;
        this.$onDismiss = function1;
        this.$composableTitle = modifier;
        this.$onError = enterTransition;
        this.$onErrorClick = exitTransition;
        this.$registrationErrorMessage = composableContent;
        this.$changed = $changed;
        this.$changed$4 = $changed2;
    }

    /**
     * classId 0: the shape is stored in `$onErrorClick` and the second Function1 in `$onError`,
     * matching the casts in branch 0.
     */
    public ComposeLambda(RowScope composableRowScope, Modifier modifier, Function1 function1, Shape shape, Function1 function12, Function4 composableContent, int i, int i2) {
        super(2);
        this.classId = 0;
        this.$content = composableRowScope;
        this.$composableTitle = modifier;
        this.$onDismiss = function1;
        this.$onErrorClick = shape;
        this.$onError = function12;
        this.$registrationErrorMessage = composableContent;
        this.$changed = i;
        this.$changed$4 = i2;
    }

    /**
     * classId 3: `i` becomes the top value used when the first list is non-empty, and `num`
     * becomes the bottom value, used only when the second list is non-empty.
     */
    public ComposeLambda(ColumnScope receiver, MeasureScope measureScope, ArrayList arrayList, int i, ArrayList arrayList2, Integer num, SuspendFunction3 composableContent, int i2) {
        super(2);
        this.classId = 3;
        this.$content = receiver;
        this.$composableTitle = measureScope;
        this.$onDismiss = arrayList;
        this.$changed = i;
        this.$onError = arrayList2;
        this.$onErrorClick = num;
        this.$registrationErrorMessage = composableContent;
        this.$changed$4 = i2;
    }

    /**
     * Used for the branches with no dedicated constructor. Field types are checked only by the
     * casts at render time, so a mismatch shows up as a ClassCastException then, not here.
     */
    public ComposeLambda(Modifier modifier, Object content, Object onDismiss, Object onError, Object onErrorClick, Object registrationErrorMessage, int changed, int changed4, int classId) {
        super(2);
        this.classId = classId;
        this.$composableTitle = modifier;
        this.$content = content;
        this.$onDismiss = onDismiss;
        this.$onError = onError;
        this.$onErrorClick = onErrorClick;
        this.$registrationErrorMessage = registrationErrorMessage;
        this.$changed = changed;
        this.$changed$4 = changed4;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer changedFlagsFor = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderContent(changedFlagsFor, changedFlags);
                return unit;
            case 1:
                renderContent(changedFlagsFor, changedFlags);
                return unit;
            case 2:
                renderContent(changedFlagsFor, changedFlags);
                return unit;
            case 3:
                renderContent(changedFlagsFor, changedFlags);
                return unit;
            case 4:
                renderContent(changedFlagsFor, changedFlags);
                return unit;
            case 5:
                renderContent(changedFlagsFor, changedFlags);
                return unit;
            case 6:
                renderContent(changedFlagsFor, changedFlags);
                return unit;
            case 7:
                renderContent(changedFlagsFor, changedFlags);
                return unit;
            case 8:
                renderContent(changedFlagsFor, changedFlags);
                return unit;
            default:
                renderContent(changedFlagsFor, changedFlags);
                return unit;
        }
    }

    /**
     * Branches 3, 4 and 7 cast the composer to ComposerImpl, so those classIds need that
     * implementation.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = Sentinels.EMPTY;
        Integer num = 0;
        CancelableTask cancelableTask = CancelableTask.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int $dirty = this.$changed;
        switch (this.classId) {
            case 0:
                // The captured flags get their lowest bit set before being passed through
                // updateChangedFlags; the same form is used in each delegating branch.
                ComposeErrors.checkbox((RowScope) this.$content, (Modifier) this.$composableTitle, (Function1) this.$onDismiss, (Shape) this.$onErrorClick, (Function1) this.$onError, (Function4) this.$registrationErrorMessage, composer, ComposeUtils.updateChangedFlags(1 | $dirty), this.$changed$4);
                return;
            case 1:
                TextSizes.animatedVisibility((RowScope) this.$content, (Function1) this.$onDismiss, (Modifier) this.$composableTitle, (EnterTransition) this.$onError, (ExitTransition) this.$onErrorClick, (SuspendFunction3) this.$registrationErrorMessage, composer, ComposeUtils.updateChangedFlags(1 | $dirty), this.$changed$4);
                return;
            case 2:
                ComposerUtils.TextButton((Modifier) this.$composableTitle, (TextColors) this.$content, (androidx.compose.material3.h_2) this.$onDismiss, (androidx.compose.material3.i_2) this.$onError, (ButtonBorder) this.$onErrorClick, (SuspendFunction3) this.$registrationErrorMessage, composer, ComposeUtils.updateChangedFlags(1 | $dirty), this.$changed$4);
                return;
            case 3: {
                // Masking with 11 keeps bits 0, 1 and 3. For example, flags 2 give 2 and the body
                // may be skipped if the composer is skipping, while flags 3 give 3 and the body
                // always renders.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ColumnScope receiver4 = (ColumnScope) this.$content;
                MeasureScope measureScope = (MeasureScope) this.$composableTitle;
                SettingsComposables.requireNonNullParam("<this>", receiver4);
                SettingsComposables.requireNonNullParam("density", measureScope);
                ColumnInsets columnInsets = new ColumnInsets(receiver4, measureScope);
                // If the `$onDismiss` list is empty, the column's own top inset is used. Otherwise
                // `$changed` is converted to pixels; for example, a list of one item with
                // `$changed` of 16 gives `toPx(16)`.
                float densityScopeValue = ((List) this.$onDismiss).isEmpty() ? columnInsets.top() : measureScope.toPx($dirty);
                Integer num2;
                float bottomInset;
                // The bottom value comes from the stored Integer only if the `$onError` list is
                // non-empty and the Integer is not null; otherwise the column's bottom inset is
                // used.
                if (!((List) this.$onError).isEmpty() && (num2 = (Integer) this.$onErrorClick) != null) {
                    bottomInset = measureScope.toPx(num2);
                } else {
                    bottomInset = columnInsets.bottom();
                }
                // Start and end are resolved against the layout direction, so right-to-left
                // layouts get the two sides swapped relative to left and right.
                float startInset = androidx.compose.foundation.layout.a_2.g(columnInsets, measureScope.getLayoutDirection());
                float endInset = androidx.compose.foundation.layout.a_2.f(columnInsets, measureScope.getLayoutDirection());
                // ResolvedPadding takes its four values in the order start, top, end, bottom.
                ResolvedPadding resolvedPadding = new ResolvedPadding(startInset, densityScopeValue, endInset, bottomInset);
                ((SuspendFunction3) this.$registrationErrorMessage).invoke(resolvedPadding, composer, this.$changed$4 >> 3 & 0x70);
                return;
            }
            case 4: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier uses a corner radius of 24, colorSlot32 and a value of 15, plus
                // `$dirty * 0.85F`; for example, `$dirty` of 400 gives 340.0.
                Modifier modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(companion,
                        CornerShapes.rounded(24)), AppColors.colorSlot32), 15, 0.0F, 2), 0.0F, $dirty * 0.85F, 1);
                Slot slot = (Slot) this.$content;
                Function0 function0 = (Function0) this.$composableTitle;
                int i5 = this.$changed$4;
                Slot slot2 = (Slot) this.$onDismiss;
                Slot slot3 = (Slot) this.$onError;
                Slot slot4 = (Slot) this.$onErrorClick;
                String str = (String) this.$registrationErrorMessage;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startReplaceGroup here is closed by endReplaceGroup(false) before the next
                // one starts. The remembered values are read in a fixed order, so reordering them
                // would hand each read another value's slot.
                composerImpl.startReplaceGroup(475845883);
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.f1_2.e);
                composerImpl.startReplaceGroup(-492369756);
                Object rememberedValue = composerImpl.rememberedValue();
                // On first composition rememberedValue returns the EMPTY sentinel and the value is
                // created through the helper. On later compositions the stored value is reused.
                Object densityValue = rememberedValue == empty ? ComposeRuntimeHelper.rememberDensityScope(density, composerImpl) : rememberedValue;
                composerImpl.endReplaceGroup(false);
                DensityScope densityScope = (DensityScope) densityValue;
                composerImpl.startReplaceGroup(-492369756);
                Object rememberedValue2 = composerImpl.rememberedValue();
                Object constraintSetValue = rememberedValue2 == empty ? ComposeRuntimeHelper.rememberConstraintSet(composerImpl) : rememberedValue2;
                composerImpl.endReplaceGroup(false);
                ConstraintSet constraintSet = (ConstraintSet) constraintSetValue;
                composerImpl.startReplaceGroup(-492369756);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == empty) {
                    // The visibility flag starts false and is stored with updateValue, so it
                    // survives recompositions.
                    rememberedValue3 = SnapshotState.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateValue(rememberedValue3);
                }
                composerImpl.endReplaceGroup(false);
                MutableState visibleState = (MutableState) rememberedValue3;
                composerImpl.startReplaceGroup(-492369756);
                Object rememberedValue4 = composerImpl.rememberedValue();
                Object holderValue = rememberedValue4 == empty ? ComposeRuntimeHelper.rememberConstraintState(constraintSet, composerImpl) : rememberedValue4;
                composerImpl.endReplaceGroup(false);
                ConstraintStateHolder constraintStateHolder = (ConstraintStateHolder) holderValue;
                composerImpl.startReplaceGroup(-492369756);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (rememberedValue5 == empty) {
                    // This state holds Unit under the cancelableTask policy, and the measure
                    // policy reads it.
                    rememberedValue5 = SnapshotState.mutableStateWithPolicy(unit, cancelableTask);
                    composerImpl.updateValue(rememberedValue5);
                }
                composerImpl.endReplaceGroup(false);
                MutableState remeasureState = (MutableState) rememberedValue5;
                // The measure policy and the toggle action get the same visibleState and holder,
                // so a toggle changes the flag that measurement sees.
                ChildMeasurePolicy measurePolicy = new ChildMeasurePolicy(remeasureState, densityScope, constraintStateHolder, visibleState, 5);
                ToggleStateAction toggleStateAction = new ToggleStateAction(visibleState, constraintStateHolder, 5);
                // The content lambda ScreenContent captures every field of this branch together
                // with the remembered state and constraint set, and it is composed with 48 as its
                // flags.
                androidx.compose.ui.layout.a_2.a(ComposeRuntimeHelper.constraintLayoutModifier(densityScope, 5, modifier, false),
                        ComposeErrors.composableLambda(composerImpl, -1488813576, new ScreenContent(remeasureState, constraintSet, toggleStateAction, slot, function0, i5, slot2, slot3, slot4, str)), measurePolicy,
                        composerImpl, 48, 0);
                composerImpl.endReplaceGroup(false);
                return;
            }
            case 5:
                AbstractOutboundStream.SpeedControlPanel((Modifier) this.$composableTitle, (Function0) this.$content, (Function0) this.$onDismiss, (Function0) this.$onError, (Function0) this.$onErrorClick, (Function0) this.$registrationErrorMessage, composer, ComposeUtils.updateChangedFlags(1 | $dirty), this.$changed$4);
                return;
            case 6:
                AppUtils.TermsContent((String) this.$content, (Function0) this.$composableTitle, (Function0) this.$onDismiss, (Function0) this.$onError, (Function0) this.$onErrorClick, (Function0) this.$registrationErrorMessage, composer, ComposeUtils.updateChangedFlags(1 | $dirty), this.$changed$4);
                return;
            case 7: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((MutableState) this.$content).setValue(unit);
                ConstraintSet constraintSet = (ConstraintSet) this.$composableTitle;
                // The generation is read before reset so the final check can tell whether
                // composing this body changed the constraint set.
                int i12 = constraintSet.generation;
                // Reset clears previous constraints before the four references are taken again
                // from the layout state.
                constraintSet.reset();
                LayoutState layoutState = constraintSet.getLayoutState();
                // The start reference anchors the title, end the body text, top the scrolling box,
                // and bottom the footer.
                ConstraintReferences startRef = layoutState.startRef();
                ConstraintReferences endRef = layoutState.endRef();
                ConstraintReferences topRef = layoutState.topRef();
                ConstraintReferences bottomRef = layoutState.bottomRef();
                Modifier startAnchor = ConstraintSet.constrain(androidx.compose.foundation.layout.d_2.f(companion), startRef, SettingsLambdas.titleConstraints);
                // 15 is reused as the horizontal value for both the title and the body text
                // modifiers.
                float f = 15;
                // Kept as a separate reference so the generation check after layout reads the same
                // object that was reset.
                ConstraintScope constraintScope = constraintSet;
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.t(startAnchor, f, 0.0F, 2);
                String title = StringResources.getString(R.string.notification_title, composer);
                TextStyle headline = AppTypography.styles.headline;
                long primary = ColorValues.primary;
                FontWeight medium = FontWeight.Medium;
                FontFamily fontFamily = AppTypography.fontFamily;
                // The title style is headline merged with the primary colour, 24 sp, Medium
                // weight, font feature settings 1, the app font family and TextAlign 3.
                androidx.compose.material3.i1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.merge(headline, primary, TextSizes.toSp(24), medium, new FontFeatureSettings(1), fontFamily, null, new TextAlign(3), 0L, 16744400),
                        composer, 0, 0, 65532);
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceGroup(1157296644);
                boolean changed = composerImpl5.changed(startRef);
                Object rememberedValue = composerImpl5.rememberedValue();
                // The constraint lambda for the body text is rebuilt when startRef changes or on
                // first composition. The text is attached to endRef but is constrained relative to
                // startRef.
                Object contentConstraints = changed || rememberedValue == empty ? ComposeRuntimeHelper.createConstraintLambda(startRef, 6, composerImpl5) : rememberedValue;
                composerImpl5.endReplaceGroup(false);
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(ConstraintSet.constrain(fillMaxWidth, endRef, (Function1) contentConstraints), f, 0.0F, 2);
                String content = StringResources.getString(R.string.notification_content, composer);
                // The body style is field j of the value consumed from the composition local;
                // colour, 16 sp, Normal weight and TextAlign 5 are merged over it.
                TextStyle bodyStyle = ((j1_2) composerImpl5.consume(androidx.compose.material3.k1_2.a)).j;
                FontWeight normal = FontWeight.Normal;
                androidx.compose.material3.i1_2.b(content, contentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.merge(bodyStyle, primary, TextSizes.toSp(16), normal, null, fontFamily, null, new TextAlign(5), 0L, 16744408),
                        composer, 0, 0, 65532);
                composerImpl5.startReplaceGroup(511388516);
                // Bitwise OR makes both changed calls run every time. Each call compares and
                // records its argument in the slot table, so a short-circuit would skip recording
                // bottomRef whenever endRef changed.
                boolean changed2 = composerImpl5.changed(endRef) | composerImpl5.changed(bottomRef);
                Object rememberedValue2 = composerImpl5.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = ComposeRuntimeHelper.createChainLambda(endRef, bottomRef, 19, composerImpl5);
                }
                composerImpl5.endReplaceGroup(false);
                // The box is constrained to topRef and chained between endRef and bottomRef by the
                // lambda remembered just above.
                Modifier constrainScrollPage = ConstraintSet.constrain(companion, topRef, (Function1) rememberedValue2);
                composerImpl5.startReplaceGroup(733328855);
                // The box uses boxAlignment, and its children are placed by this measure policy.
                MeasurePolicy boxPolicy = RowKt.rememberRow(ColorPalette.boxAlignment, false, composer);
                composerImpl5.startReplaceGroup(-1323940314);
                // The group index is kept so it can be compared with the remembered value, which
                // decides whether reconcileNode runs.
                int i13 = composerImpl5.groupIndex;
                CompositionLocalMap currentCompositionLocalMap = composerImpl5.currentCompositionLocalMap();
                UiNodeHolder.Companion.getClass();
                LayoutNodeFactory nodeFactory = ComposeUiNode.Constructor;
                LayoutNode utility4 = androidx.compose.ui.layout.a_2.o(constrainScrollPage);
                // Computed once and checked again before the nested column node, so both nodes
                // need a ComposeApplier.
                boolean hasApplier = composerImpl5.applier instanceof ComposeApplier;
                if (!hasApplier) {
                    ComposeErrors.throwMissingApplier();
                    throw null;
                }
                composerImpl5.startNodeBlock();
                // A new node is created only while inserting; otherwise the existing node at this
                // position is reused.
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeFactory);
                } else {
                    composerImpl5.useNode();
                }
                NodeUpdate setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
                NodeUpdate setDensity = ComposeUiNode.SetDensity;
                ComposerUtils.set(composer, currentCompositionLocalMap, setDensity);
                NodeUpdate setLayoutDirection = ComposeUiNode.SetLayoutDirection;
                // Reconciles when inserting or when the stored value differs from the current
                // group index.
                if (composerImpl5.inserting || !SettingsComposables.objectsEqual(composerImpl5.rememberedValue(), i13)) {
                    ComposeRuntimeHelper.reconcileNode(i13, composerImpl5, i13, setLayoutDirection);
                }
                // Composes the node's modifier content, passing 0 as its flags.
                utility4.set(new ComposeNodeScope(composer), composer, num);
                composerImpl5.startReplaceGroup(2058660585);
                Modifier columnModifier = androidx.compose.foundation.a_2.o(companion, androidx.compose.foundation.a_2.m(composer), false, 14);
                composerImpl5.startReplaceGroup(-483455358);
                // The column stacks its items with Arrangement.Top and aligns them with
                // ColorPalette.Bottom.
                MeasurePolicy columnPolicy = ColumnKt.rememberColumn(Arrangement.Top, ColorPalette.Bottom, composer);
                composerImpl5.startReplaceGroup(-1323940314);
                int i14 = composerImpl5.groupIndex;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl5.currentCompositionLocalMap();
                LayoutNode utility5 = androidx.compose.ui.layout.a_2.o(columnModifier);
                if (!hasApplier) {
                    ComposeErrors.throwMissingApplier();
                    throw null;
                }
                composerImpl5.startNodeBlock();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeFactory);
                } else {
                    composerImpl5.useNode();
                }
                ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, currentCompositionLocalMap2, setDensity);
                if (composerImpl5.inserting || !SettingsComposables.objectsEqual(composerImpl5.rememberedValue(), i14)) {
                    ComposeRuntimeHelper.reconcileNode(i14, composerImpl5, i14, setLayoutDirection);
                }
                utility5.set(new ComposeNodeScope(composer), composer, num);
                composerImpl5.startReplaceGroup(2058660585);
                composerImpl5.startReplaceGroup(-331935125);
                // Each ScoringResult becomes one TitledMessage: score as an int, then title and
                // detail as Strings. An empty list leaves the column with no items.
                for (ScoringResult displayName : (ArrayList<ScoringResult>) this.$onError) {
                    SettingsComposables.TitledMessage(((Number) displayName.score).intValue(), 0, composer, (String) displayName.title, (String) displayName.detail);
                }
                // These calls close the groups opened for the column and the box; the ends must
                // stay balanced with the starts above.
                ComposeRuntimeHelper.endGroups(composerImpl5, false, false, true, false);
                ComposeRuntimeHelper.endGroups(composerImpl5, false, false, true, false);
                composerImpl5.endReplaceGroup(false);
                // The footer is constrained to bottomRef using footerConstraints, with
                // colorSlot31, a value of 95 and 1.0F in its modifier chain.
                Modifier constrainScrollPage2 = ConstraintSet.constrain(com.google.android.gms.internal.measurement.o0_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(companion,
                        AppColors.colorSlot31)), 95), 1.0F), bottomRef, SettingsLambdas.footerConstraints);
                // Repeats the remember sequence of branch 4 for a second, separate constraint set,
                // so the footer's state does not mix with the outer constraint set.
                composerImpl5.startReplaceGroup(475845883);
                Density density = (Density) composerImpl5.consume(androidx.compose.ui.platform.f1_2.e);
                composerImpl5.startReplaceGroup(-492369756);
                Object rememberedValue3 = composerImpl5.rememberedValue();
                Object densityValue = rememberedValue3 == empty ? ComposeRuntimeHelper.rememberDensityScope(density, composerImpl5) : rememberedValue3;
                composerImpl5.endReplaceGroup(false);
                DensityScope densityScope = (DensityScope) densityValue;
                composerImpl5.startReplaceGroup(-492369756);
                Object rememberedValue4 = composerImpl5.rememberedValue();
                Object constraintSetValue = rememberedValue4 == empty ? ComposeRuntimeHelper.rememberConstraintSet(composerImpl5) : rememberedValue4;
                composerImpl5.endReplaceGroup(false);
                ConstraintSet constraintSet3 = (ConstraintSet) constraintSetValue;
                composerImpl5.startReplaceGroup(-492369756);
                Object rememberedValue5 = composerImpl5.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = SnapshotState.mutableStateOf(Boolean.FALSE);
                    composerImpl5.updateValue(rememberedValue5);
                }
                composerImpl5.endReplaceGroup(false);
                MutableState visibleState = (MutableState) rememberedValue5;
                composerImpl5.startReplaceGroup(-492369756);
                Object rememberedValue6 = composerImpl5.rememberedValue();
                Object holderValue = rememberedValue6 == empty ? ComposeRuntimeHelper.rememberConstraintState(constraintSet3, composerImpl5) : rememberedValue6;
                composerImpl5.endReplaceGroup(false);
                ConstraintStateHolder constraintStateHolder = (ConstraintStateHolder) holderValue;
                composerImpl5.startReplaceGroup(-492369756);
                Object rememberedValue7 = composerImpl5.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = SnapshotState.mutableStateWithPolicy(unit, cancelableTask);
                    composerImpl5.updateValue(rememberedValue7);
                }
                composerImpl5.endReplaceGroup(false);
                MutableState remeasureState = (MutableState) rememberedValue7;
                IndexedMeasurePolicy measurePolicy = new IndexedMeasurePolicy(remeasureState, densityScope, constraintStateHolder, visibleState, 11);
                ToggleFlagAction toggleFlagAction = new ToggleFlagAction(visibleState, constraintStateHolder, 11);
                // The footer adds a semantics action built on its density scope. Its content,
                // PrivacyPolicyContent, receives the `$onErrorClick` and
                // `$registrationErrorMessage` actions and `$changed$4`.
                androidx.compose.ui.layout.a_2.a(SemanticsModifiers.semantics(constrainScrollPage2, false, new SemanticsAction(densityScope, 11)),
                        ComposeErrors.composableLambda(composer, -1488813576, new PrivacyPolicyContent(remeasureState, constraintSet3, toggleFlagAction, (Function0) this.$onErrorClick, this.$changed$4, (Function0) this.$registrationErrorMessage)), measurePolicy, composer,
                        48, 0);
                composerImpl5.endReplaceGroup(false);
                // The constraint set was changed while composing: notify the caller.
                if (constraintScope.generation != i12) {
                    SideEffects.run((Function0) this.$onDismiss, composer);
                }
                return;
            }
            case 8:
                // classId 8: the last slot holds PaddingValues, and the Function1 sits in
                // `$onDismiss`.
                AbstractOutboundStream.TripFilterRow((Modifier) this.$composableTitle, (Function0) this.$content, (Function1) this.$onDismiss, (Function0) this.$onError, (Function0) this.$onErrorClick, (PaddingValues) this.$registrationErrorMessage, composer, ComposeUtils.updateChangedFlags(1 | $dirty), this.$changed$4);
                return;
            default:
                // Any classId not listed, including values above 8, renders TripScreen, with a
                // HistoryViewModel in the last slot.
                AbstractOutboundStream.TripScreen((Modifier) this.$composableTitle, (PaddingValues) this.$content, (Function1) this.$onDismiss, (Function1) this.$onError, (Function1) this.$onErrorClick, (HistoryViewModel) this.$registrationErrorMessage, composer, ComposeUtils.updateChangedFlags(1 | $dirty), this.$changed$4);
                return;
        }
    }
}
