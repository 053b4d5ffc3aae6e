package app.evlelix;

import androidx.compose.material3.i1_2;

import com.honda.RoadPerformance.R;

import app.keyinput.StringResources;

import app.layout.ConstraintBlock;
import app.layout.ScoreLabelLambda;
import app.layout.ScreenLambda;
import app.layout.ToggleStateAction;

import app.layout2.EmptyModifier;
import app.layout2.Modifier;

import app.ui.saver.TextStyle;

import app.ref.ChainMode;
import app.ref.ConstraintHelpers;
import app.ref.ConstraintRef;
import app.ref.ConstraintScope;
import app.ref.LayoutRef;

import app.ref.ConstraintReferences;

import app.ui.theme.AppColors;

import runtime.Composer;
import runtime.MutableState;
import runtime.SlotComposer;

import blocks.ConstrainBlocks;

import effects.Effects;

import app.settings3.ScoreSplitter;

import app.util.text.TextSizes;

import app.compose.ComposeUtils;

import composition.SlotDefaults;

import markers.SlotMarker;

import measure.Dimensions;

import graphics.Colors;

import painting.ImagePainter;

import core.Pair2;
import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.ComposerUtils;
import lambdas.Lambda;

/**
 * Row content: a title, then either the two parts split from rowKey with a "point" label and an
 * arrow icon, or a muted "- - -" placeholder when the split gives null.
 */
public final class GradeRowContent extends Lambda implements Function2 {
    public final /* synthetic */ MutableState toggleState;
    public final /* synthetic */ ConstraintScope layoutScope;
    public final /* synthetic */ Function0 onAction;
    public final /* synthetic */ String rowKey;
    public final /* synthetic */ long textColor;
    public final /* synthetic */ String title;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ boolean highlighted;

    public GradeRowContent(MutableState toggleState, ConstraintScope layoutScope, int scoreChartGradesContent, ToggleStateAction onAction, String revisionScoreValueCardContent, long parentContext, String labelWithColon, int child, boolean arrowIdCacheList) {
        super(2);
        this.toggleState = toggleState;
        this.layoutScope = layoutScope;
        this.onAction = onAction;
        this.rowKey = revisionScoreValueCardContent;
        this.textColor = parentContext;
        this.title = labelWithColon;
        this.changedFlags = child;
        this.highlighted = arrowIdCacheList;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer doDiffWomsSum = (Composer) p0;
        // Skips only when the masked changed bits equal 2 and the composer allows skipping; the
        // state write and layout below then do not run for this pass.
        if ((((Number) p1).intValue() & 11) == 2) {
            SlotComposer registerToggleReference = (SlotComposer) doDiffWomsSum;
            if (registerToggleReference.isSkipping()) {
                registerToggleReference.skipGroup();
                return Unit.INSTANCE;
            }
        }
        this.toggleState.setValue(Unit.INSTANCE);
        ConstraintScope assemblyParts = this.layoutScope;
        // Read helperHash before resetHelpers, so the check at the end can tell whether this pass
        // changed the helpers.
        int attemptTypes = assemblyParts.helperHash;
        assemblyParts.resetHelpers();
        // There are five references: title, first part, second part, point label and arrow. The
        // placeholder branch uses only the first, second and fourth.
        ConstraintReferences baseChartLabels = assemblyParts.createReferences();
        ConstraintRef zoomScaleBase = baseChartLabels.first();
        ConstraintRef storeUrl = baseChartLabels.second();
        ConstraintRef linkCategories = baseChartLabels.third();
        ConstraintRef revisionScoreValueCard = baseChartLabels.fourth();
        ConstraintRef reference = baseChartLabels.fifth();
        // A null result from the split selects the placeholder branch below.
        Pair2 textProjector = ScoreSplitter.split(this.rowKey);
        TextStyle scoreChartBar = ComposeUtils.typography(doDiffWomsSum).regular;
        long zoomScale = Dimensions.scaledFontSize(TextSizes.sp(15), doDiffWomsSum);
        TextStyle changeOldTextStyle = TextStyle.copy(scoreChartBar, this.textColor, zoomScale, null, new c2.y_2(1), null, null, null, 0L, 16777204);
        EmptyModifier useRecheckBySubclasses = EmptyModifier.INSTANCE;
        Modifier rvContentSelectedItemBorder = ConstraintScope.constrain(useRecheckBySubclasses, zoomScaleBase, ScreenLambda.VARIANT_6);
        String updateBoundaries = this.title;
        TextStyle clipText = changeOldTextStyle;
        // Shifts the caller's flags so the title's changed bits line up with the text call's first
        // slot. For example, 48 >> 3 = 6, and 6 & 14 = 6.
        int tileSize = this.changedFlags >> 3 & 14;
        ConstraintHelpers constraintScope = assemblyParts;
        i1_2.b(updateBoundaries, rvContentSelectedItemBorder, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, clipText, doDiffWomsSum, tileSize, 0, 65532);
        SlotMarker doDiffInt = SlotDefaults.EMPTY;
        if (textProjector != null) {
            SlotComposer adapterLayoutExceptionId = (SlotComposer) doDiffWomsSum;
            // Each branch opens its own group with a distinct key, so the composer keeps their
            // slots apart. It is closed by the endGroup at the end of the branch.
            adapterLayoutExceptionId.startGroup(-726386336);
            // A packed chain keeps the two parts, the label and the arrow together as one
            // horizontal run.
            constraintScope.chainHorizontally(new LayoutRef[]{storeUrl, linkCategories, revisionScoreValueCard, reference}, ChainMode.PACKED);
            String newAssemblyRef = (String) textProjector.first;
            TextStyle largeStyle = ComposeUtils.typography(doDiffWomsSum).large;
            long qqCancelled = Colors.DEFAULT_TEXT;
            TextStyle zoomScaleBounded = TextStyle.copy(largeStyle, qqCancelled, Dimensions.scaledFontSize(ComposeUtils.typography(doDiffWomsSum).large.spanStyle.fontSize, doDiffWomsSum), null, new c2.y_2(1), null, null, null, 0L, 16777204);
            // The constraint block is rebuilt only when a reference it depends on changed, or when
            // the slot still holds the empty marker.
            adapterLayoutExceptionId.startGroup(511388516);
            boolean downloadSubTodos = adapterLayoutExceptionId.hasChanged(zoomScaleBase) | adapterLayoutExceptionId.hasChanged(linkCategories);
            Object deleteSubscribedStreams = adapterLayoutExceptionId.nextRemembered();
            if (downloadSubTodos || deleteSubscribedStreams == doDiffInt) {
                deleteSubscribedStreams = ConstrainBlocks.pair(zoomScaleBase, linkCategories, 4, adapterLayoutExceptionId);
            }
            adapterLayoutExceptionId.endGroup(false);
            i1_2.b(newAssemblyRef, ConstraintScope.constrain(useRecheckBySubclasses, storeUrl, (Function1) deleteSubscribedStreams), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, zoomScaleBounded, doDiffWomsSum, 0, 0, 65532);
            String preferenceContainer = (String) textProjector.second;
            TextStyle retrieveContentEmptyHidden = ComposeUtils.typography(doDiffWomsSum).regular;
            TextStyle gettersyChartDefsTabsDecelerate = TextStyle.copy(retrieveContentEmptyHidden, qqCancelled, Dimensions.scaledFontSize(ComposeUtils.typography(doDiffWomsSum).regular.spanStyle.fontSize, doDiffWomsSum), null, new c2.y_2(1), null, null, null, 0L, 16777204);
            adapterLayoutExceptionId.startGroup(1618982084);
            boolean zzzFontHeight = adapterLayoutExceptionId.hasChanged(zoomScaleBase) | adapterLayoutExceptionId.hasChanged(storeUrl) | adapterLayoutExceptionId.hasChanged(revisionScoreValueCard);
            Object isEmpty = adapterLayoutExceptionId.nextRemembered();
            if (zzzFontHeight || isEmpty == doDiffInt) {
                isEmpty = new ConstraintBlock(zoomScaleBase, storeUrl, revisionScoreValueCard, 3);
                adapterLayoutExceptionId.storeRemembered(isEmpty);
            }
            adapterLayoutExceptionId.endGroup(false);
            i1_2.b(preferenceContainer, ConstraintScope.constrain(useRecheckBySubclasses, linkCategories, (Function1) isEmpty), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gettersyChartDefsTabsDecelerate, doDiffWomsSum, 0, 0, 65532);
            String tabsIntOptions = StringResources.getString(R.string.point, doDiffWomsSum);
            TextStyle maybeFinCodeMediumLock = TextStyle.copy(ComposeUtils.typography(doDiffWomsSum).small, qqCancelled, Dimensions.scaledFontSize(ComposeUtils.typography(doDiffWomsSum).small.spanStyle.fontSize, doDiffWomsSum), null, new c2.y_2(1), null, null, null, 0L, 16777204);
            adapterLayoutExceptionId.startGroup(511388516);
            boolean x = adapterLayoutExceptionId.hasChanged(storeUrl) | adapterLayoutExceptionId.hasChanged(linkCategories);
            Object desugaredContinuationP = adapterLayoutExceptionId.nextRemembered();
            if (x || desugaredContinuationP == doDiffInt) {
                desugaredContinuationP = ConstrainBlocks.pair(storeUrl, linkCategories, 5, adapterLayoutExceptionId);
            }
            adapterLayoutExceptionId.endGroup(false);
            Modifier convertRotatableList = ConstraintScope.constrain(useRecheckBySubclasses, revisionScoreValueCard, (Function1) desugaredContinuationP);
            // The same start padding of 7 is applied to the point label and to the arrow.
            float constraintCenterOut = 7;
            i1_2.b(tabsIntOptions, androidx.compose.foundation.layout.a_2.u(convertRotatableList, constraintCenterOut, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maybeFinCodeMediumLock, doDiffWomsSum, 0, 0, 65532);
            ImagePainter errorArgs = ComposerUtils.loadPainter(R.drawable.ic_arrow_active, doDiffWomsSum);
            Modifier dataRequestType = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.u(useRecheckBySubclasses, constraintCenterOut, 0.0f, 0.0f, 0.0f, 14), 12), 0.0f);
            Boolean valueOf = this.highlighted;
            adapterLayoutExceptionId.startGroup(511388516);
            boolean derivedTimeStamp = adapterLayoutExceptionId.hasChanged(revisionScoreValueCard);
            // highlighted is part of the key, so toggling it rebuilds the arrow's constraint block
            // even when the reference is unchanged.
            boolean isEvent = adapterLayoutExceptionId.hasChanged(valueOf) | derivedTimeStamp;
            Object arrowReferences = adapterLayoutExceptionId.nextRemembered();
            if (isEvent || arrowReferences == doDiffInt) {
                arrowReferences = new ScoreLabelLambda(revisionScoreValueCard, this.highlighted, 1);
                adapterLayoutExceptionId.storeRemembered(arrowReferences);
            }
            adapterLayoutExceptionId.endGroup(false);
            Modifier doDiff = ConstraintScope.constrain(dataRequestType, reference, (Function1) arrowReferences);
            androidx.compose.foundation.a_2.b(errorArgs, null, doDiff, null, null, 0.0f, null, doDiffWomsSum, 56, 120);
            adapterLayoutExceptionId.endGroup(false);
        } else {
            // No score to split: show a muted placeholder instead
            SlotComposer findScreenStarted = (SlotComposer) doDiffWomsSum;
            findScreenStarted.startGroup(-726383699);
            // Only the placeholder and the point label are chained here. The other two references
            // stay unconstrained.
            constraintScope.chainHorizontally(new LayoutRef[]{storeUrl, revisionScoreValueCard}, ChainMode.PACKED);
            TextStyle placeholderStyle = ComposeUtils.typography(doDiffWomsSum).large;
            long mutedColor = AppColors.MUTED_TEXT;
            // The placeholder and its label use the muted colour at 30% alpha.
            TextStyle changeTimeZoneCancelled = TextStyle.copy(placeholderStyle, Colors.withAlpha(mutedColor, 0.3f), 0L, null, new c2.y_2(1), null, null, null, 0L, 16777206);
            findScreenStarted.startGroup(511388516);
            boolean c = findScreenStarted.hasChanged(zoomScaleBase) | findScreenStarted.hasChanged(revisionScoreValueCard);
            Object deserialize = findScreenStarted.nextRemembered();
            if (c || deserialize == doDiffInt) {
                deserialize = ConstrainBlocks.pair(zoomScaleBase, revisionScoreValueCard, 6, findScreenStarted);
            }
            findScreenStarted.endGroup(false);
            i1_2.b("- - -", ConstraintScope.constrain(useRecheckBySubclasses, storeUrl, (Function1) deserialize), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, changeTimeZoneCancelled, doDiffWomsSum, 6, 0, 65532);
            String change = StringResources.getString(R.string.point, doDiffWomsSum);
            TextStyle pointStyle = TextStyle.copy(ComposeUtils.typography(doDiffWomsSum).small, Colors.withAlpha(mutedColor, 0.3f), 0L, null, new c2.y_2(1), null, null, null, 0L, 16777206);
            findScreenStarted.startGroup(1157296644);
            boolean index = findScreenStarted.hasChanged(storeUrl);
            Object paddingIntOp = findScreenStarted.nextRemembered();
            if (index || paddingIntOp == doDiffInt) {
                paddingIntOp = ConstrainBlocks.single(storeUrl, 8, findScreenStarted);
            }
            findScreenStarted.endGroup(false);
            Modifier constraintSubstitutionGuide = ConstraintScope.constrain(useRecheckBySubclasses, revisionScoreValueCard, (Function1) paddingIntOp);
            i1_2.b(change, androidx.compose.foundation.layout.a_2.u(constraintSubstitutionGuide, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointStyle, doDiffWomsSum, 0, 0, 65532);
            findScreenStarted.endGroup(false);
        }
        // Notify when the set of layout helpers changed during this pass
        if (constraintScope.helperHash != attemptTypes) {
            // onAction runs as a side effect only when the helper hash differs from the value read
            // before resetHelpers.
            Effects.sideEffect(this.onAction, doDiffWomsSum);
        }
        return Unit.INSTANCE;
    }

}
