/*
 * Lays out one grade row in a constraint layout for a composer. invoke resets the scope's helpers,
 * takes five refs and splits rowKey with ScoreSplitter.split. On a split it chains four refs
 * horizontally and passes the title, the two parts, the point string and an arrow painter, each
 * with its own style and constrained modifier. On null it chains two refs for a muted "- - -" and
 * the point string. Each constraint block sits in a remembered slot and is rebuilt only when a ref
 * it reads changes or the slot still holds EMPTY.
 */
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
 * Function2 taking a Composer and an int of change flags; all captured values are fixed at
 * construction.
 */
public final class GradeRowContent extends Lambda implements Function2 {
    /**
     * Set to Unit on every pass that gets past the skip check.
     */
    public final /* synthetic */ MutableState toggleState;
    /**
     * Supplies the refs, the helper hash and the horizontal chains; the same object is used as
     * ConstraintHelpers below.
     */
    public final /* synthetic */ ConstraintScope layoutScope;
    /**
     * Handed to Effects.sideEffect only when the helper hash differs after composing.
     */
    public final /* synthetic */ Function0 onAction;
    /**
     * Split by ScoreSplitter.split; a null result selects the placeholder branch.
     */
    public final /* synthetic */ String rowKey;
    /**
     * Only the title uses it; the score parts use Colors.DEFAULT_TEXT, and the placeholder uses
     * MUTED_TEXT at alpha 0.3.
     */
    public final /* synthetic */ long textColor;
    public final /* synthetic */ String title;
    /**
     * Shifted and masked before being forwarded with the title call.
     */
    public final /* synthetic */ int changedFlags;
    /**
     * The arrow's constraint block depends on this, so a change rebuilds that block.
     */
    public final /* synthetic */ boolean highlighted;

    public GradeRowContent(MutableState toggleState, ConstraintScope layoutScope, int changed, ToggleStateAction onAction, String rowKey, long textColor, String title, int changedFlags, boolean highlighted) {
        super(2);
        this.toggleState = toggleState;
        this.layoutScope = layoutScope;
        this.onAction = onAction;
        this.rowKey = rowKey;
        this.textColor = textColor;
        this.title = title;
        this.changedFlags = changedFlags;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // When the flags masked with 11 equal 2 and the composer is skipping, the group is skipped
        // and nothing below runs.
        if ((((Number) p1).intValue() & 11) == 2) {
            SlotComposer slotComposer = (SlotComposer) composer;
            if (slotComposer.isSkipping()) {
                slotComposer.skipGroup();
                return Unit.INSTANCE;
            }
        }
        this.toggleState.setValue(Unit.INSTANCE);
        ConstraintScope scope = this.layoutScope;
        // Read before resetHelpers so the comparison at the end can tell whether this pass changed
        // the helpers.
        int helperHash = scope.helperHash;
        scope.resetHelpers();
        // Refs in order are title, first part, second part, point label and arrow; the placeholder
        // branch uses only the title, first part and point label refs.
        ConstraintReferences references = scope.createReferences();
        ConstraintRef titleRef = references.first();
        ConstraintRef firstPartRef = references.second();
        ConstraintRef secondPartRef = references.third();
        ConstraintRef pointLabelRef = references.fourth();
        ConstraintRef arrowRef = references.fifth();
        // Null when rowKey cannot be split; otherwise first and second hold the two strings passed
        // on below.
        Pair2 scoreParts = ScoreSplitter.split(this.rowKey);
        TextStyle regularStyle = ComposeUtils.typography(composer).regular;
        // 15 sp passed through Dimensions.scaledFontSize for this composer.
        long titleFontSize = Dimensions.scaledFontSize(TextSizes.sp(15), composer);
        TextStyle titleStyle = TextStyle.copy(regularStyle, this.textColor, titleFontSize, null, new c2.y_2(1), null, null, null, 0L, 16777204);
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Modifier titleModifier = ConstraintScope.constrain(companion, titleRef, ScreenLambda.VARIANT_6);
        int titleChangedFlags = this.changedFlags >> 3 & 14;
        ConstraintHelpers helpers = scope;
        i1_2.b(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, titleChangedFlags, 0, 65532);
        // Marker a remembered slot holds before anything was stored; every block below is built
        // when it sees it.
        SlotMarker empty = SlotDefaults.EMPTY;
        if (scoreParts != null) {
            SlotComposer slotComposer = (SlotComposer) composer;
            // Each branch opens its own group with a distinct key and closes it at its end, so the
            // score and placeholder layouts keep separate remembered slots.
            slotComposer.startGroup(-726386336);
            // Packed chain of the four score refs, with arrowRef last.
            helpers.chainHorizontally(new LayoutRef[]{firstPartRef, secondPartRef, pointLabelRef, arrowRef}, ChainMode.PACKED);
            String firstPart = (String) scoreParts.first;
            TextStyle largeStyle = ComposeUtils.typography(composer).large;
            long defaultTextColor = Colors.DEFAULT_TEXT;
            TextStyle firstPartStyle = TextStyle.copy(largeStyle, defaultTextColor, Dimensions.scaledFontSize(ComposeUtils.typography(composer).large.spanStyle.fontSize, composer), null, new c2.y_2(1), null, null, null, 0L, 16777204);
            slotComposer.startGroup(511388516);
            // The first part's block reads titleRef and secondPartRef, so a change in either
            // rebuilds it.
            boolean firstPartChanged = slotComposer.hasChanged(titleRef) | slotComposer.hasChanged(secondPartRef);
            Object firstPartConstraints = slotComposer.nextRemembered();
            if (firstPartChanged || firstPartConstraints == empty) {
                firstPartConstraints = ConstrainBlocks.pair(titleRef, secondPartRef, 4, slotComposer);
            }
            slotComposer.endGroup(false);
            i1_2.b(firstPart, ConstraintScope.constrain(companion, firstPartRef, (Function1) firstPartConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstPartStyle, composer, 0, 0, 65532);
            String secondPart = (String) scoreParts.second;
            TextStyle secondPartBaseStyle = ComposeUtils.typography(composer).regular;
            TextStyle secondPartStyle = TextStyle.copy(secondPartBaseStyle, defaultTextColor, Dimensions.scaledFontSize(ComposeUtils.typography(composer).regular.spanStyle.fontSize, composer), null, new c2.y_2(1), null, null, null, 0L, 16777204);
            slotComposer.startGroup(1618982084);
            // The second part's block depends on three refs and is built directly as a
            // ConstraintBlock, then stored.
            boolean secondPartChanged = slotComposer.hasChanged(titleRef) | slotComposer.hasChanged(firstPartRef) | slotComposer.hasChanged(pointLabelRef);
            Object secondPartConstraints = slotComposer.nextRemembered();
            if (secondPartChanged || secondPartConstraints == empty) {
                secondPartConstraints = new ConstraintBlock(titleRef, firstPartRef, pointLabelRef, 3);
                slotComposer.storeRemembered(secondPartConstraints);
            }
            slotComposer.endGroup(false);
            i1_2.b(secondPart, ConstraintScope.constrain(companion, secondPartRef, (Function1) secondPartConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondPartStyle, composer, 0, 0, 65532);
            String pointLabel = StringResources.getString(R.string.point, composer);
            TextStyle pointLabelStyle = TextStyle.copy(ComposeUtils.typography(composer).small, defaultTextColor, Dimensions.scaledFontSize(ComposeUtils.typography(composer).small.spanStyle.fontSize, composer), null, new c2.y_2(1), null, null, null, 0L, 16777204);
            slotComposer.startGroup(511388516);
            // The point label's block reads the refs of both score parts.
            boolean pointLabelChanged = slotComposer.hasChanged(firstPartRef) | slotComposer.hasChanged(secondPartRef);
            Object pointLabelConstraints = slotComposer.nextRemembered();
            if (pointLabelChanged || pointLabelConstraints == empty) {
                pointLabelConstraints = ConstrainBlocks.pair(firstPartRef, secondPartRef, 5, slotComposer);
            }
            slotComposer.endGroup(false);
            Modifier pointLabelModifier = ConstraintScope.constrain(companion, pointLabelRef, (Function1) pointLabelConstraints);
            float startPadding = 7;
            // startPadding 7 is given to this modifier and also to the arrow's.
            i1_2.b(pointLabel, androidx.compose.foundation.layout.a_2.u(pointLabelModifier, startPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointLabelStyle, composer, 0, 0, 65532);
            ImagePainter arrowPainter = ComposerUtils.loadPainter(R.drawable.ic_arrow_active, composer);
            // Built from companion first; the arrow's constraints are applied afterwards in
            // arrowConstrainedModifier.
            Modifier arrowModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.u(companion, startPadding, 0.0f, 0.0f, 0.0f, 14), 12), 0.0f);
            Boolean highlighted = this.highlighted;
            slotComposer.startGroup(511388516);
            boolean arrowRefChanged = slotComposer.hasChanged(pointLabelRef);
            // Both pointLabelRef and highlighted are checked, because ScoreLabelLambda captures
            // both.
            boolean arrowChanged = slotComposer.hasChanged(highlighted) | arrowRefChanged;
            Object arrowConstraints = slotComposer.nextRemembered();
            if (arrowChanged || arrowConstraints == empty) {
                arrowConstraints = new ScoreLabelLambda(pointLabelRef, this.highlighted, 1);
                slotComposer.storeRemembered(arrowConstraints);
            }
            slotComposer.endGroup(false);
            Modifier arrowConstrainedModifier = ConstraintScope.constrain(arrowModifier, arrowRef, (Function1) arrowConstraints);
            androidx.compose.foundation.a_2.b(arrowPainter, null, arrowConstrainedModifier, null, null, 0.0f, null, composer, 56, 120);
            slotComposer.endGroup(false);
        } else {
            // No score to split: show a muted placeholder instead
            SlotComposer slotComposer = (SlotComposer) composer;
            slotComposer.startGroup(-726383699);
            // Only two refs are chained; secondPartRef and arrowRef get no content in this branch.
            helpers.chainHorizontally(new LayoutRef[]{firstPartRef, pointLabelRef}, ChainMode.PACKED);
            TextStyle placeholderStyle = ComposeUtils.typography(composer).large;
            long mutedColor = AppColors.MUTED_TEXT;
            // Same large style as the score's first part, but in MUTED_TEXT at alpha 0.3 and with
            // 0L in place of a scaled font size.
            TextStyle placeholderTextStyle = TextStyle.copy(placeholderStyle, Colors.withAlpha(mutedColor, 0.3f), 0L, null, new c2.y_2(1), null, null, null, 0L, 16777206);
            slotComposer.startGroup(511388516);
            // The placeholder's block reads titleRef and pointLabelRef.
            boolean placeholderChanged = slotComposer.hasChanged(titleRef) | slotComposer.hasChanged(pointLabelRef);
            Object placeholderConstraints = slotComposer.nextRemembered();
            if (placeholderChanged || placeholderConstraints == empty) {
                placeholderConstraints = ConstrainBlocks.pair(titleRef, pointLabelRef, 6, slotComposer);
            }
            slotComposer.endGroup(false);
            i1_2.b("- - -", ConstraintScope.constrain(companion, firstPartRef, (Function1) placeholderConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderTextStyle, composer, 6, 0, 65532);
            String placeholderPointLabel = StringResources.getString(R.string.point, composer);
            TextStyle pointStyle = TextStyle.copy(ComposeUtils.typography(composer).small, Colors.withAlpha(mutedColor, 0.3f), 0L, null, new c2.y_2(1), null, null, null, 0L, 16777206);
            slotComposer.startGroup(1157296644);
            // The point label's block here depends on firstPartRef alone.
            boolean pointRefChanged = slotComposer.hasChanged(firstPartRef);
            Object placeholderPointConstraints = slotComposer.nextRemembered();
            if (pointRefChanged || placeholderPointConstraints == empty) {
                placeholderPointConstraints = ConstrainBlocks.single(firstPartRef, 8, slotComposer);
            }
            slotComposer.endGroup(false);
            Modifier placeholderPointModifier = ConstraintScope.constrain(companion, pointLabelRef, (Function1) placeholderPointConstraints);
            // The padding here is 12, against 7 in the score branch.
            i1_2.b(placeholderPointLabel, androidx.compose.foundation.layout.a_2.u(placeholderPointModifier, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointStyle, composer, 0, 0, 65532);
            slotComposer.endGroup(false);
        }
        // Notify when the set of layout helpers changed during this pass
        if (helpers.helperHash != helperHash) {
            // Runs only on passes where the helper hash changed.
            Effects.sideEffect(this.onAction, composer);
        }
        return Unit.INSTANCE;
    }

}
