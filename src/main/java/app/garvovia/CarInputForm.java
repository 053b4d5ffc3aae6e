/*
 * Composes a car-name entry panel: a column holding a prompt, a row with a label and a live
 * character counter, a text field, a complete button and a cancel button, all reading and writing
 * one CarValueState. Each call first folds the parameters into a per-parameter change bitmask and
 * skips the whole body when nothing relevant changed. Otherwise it fills in defaults, applies a
 * pending reset to the state, and emits three layout nodes (column, row, button box) through the
 * same create-or-reuse sequence. Text edits reach the state through a remembered
 * ValueChangeHandler. The complete button and the top area run actions built with a
 * composition-local value, and cancel runs a remembered ThrottledAction.
 */
package app.garvovia;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.material3.i1_2;

import alignment.ColorPalette;
import animation.AnimationSpecs;
import app.compose.measure.LayoutNode;
import app.keyinput.StringResources;
import app.layout.FlagDecoder;
import app.layout.SettingsStateSaver;
import app.settings.ThrottledAction;
import app.ui.saver.TextStyle;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.validation.NameValidator;

import checks.Preconditions;

import com.honda.RoadPerformance.R;

import errors.ComposeErrors;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.Colors;

import handlers.ValueChangeHandler;

import interaction.InteractionSource;

import layoutpolicy.Arrangements;
import layoutpolicy.BoxPolicies;
import layoutpolicy.ColumnPolicies;
import layoutpolicy.HorizontalArrangement;
import layoutpolicy.Padding;
import layoutpolicy.RowPolicies;

import measurepolicy.MeasurePolicy;


import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import nodes.NodeHelpers;

import ripple.Indication;
import ripple.Ripples;

import runtime.Applier;
import runtime.ComposeNodeScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import saveable.NodeFactory;
import saveable.SaverKeys;

import scoring.ScoreManager;

import shapes.RoundedShape;
import shapes.RoundedShapes;


import ui.AlignmentVertical;
import ui.EmptyModifier;
import ui.Modifier;

import units.TextSizes;

import updater.Updater;

import widgets.InputWidgets;

/**
 * Holds only static members and is never instantiated here; the composable and its state saver are
 * reached through the class name.
 */
public abstract class CarInputForm {
    /**
     * The save side and the restore side get the identical four key names in the same order plus
     * the same count argument; an edit to one list has to be mirrored in the other or restored
     * values land under the wrong keys.
     */
    public static final SaverKeys carInputSaver = AnimationSpecs.saver(
            new SettingsStateSaver("isCarModelValid", "carValue", "isFirstTyped", "isResetValue", 1),
            new FlagDecoder("isCarModelValid", "carValue", "isFirstTyped", "isResetValue", 1)
    );

    /**
     * Follows the Compose calling convention: the trailing composer, changed mask and defaults
     * mask are supplied by callers and by the restart lambda, never built by hand. Bit k of
     * defaults means parameter k was omitted.
     */
    public static final void CarInputScreen(
            x0.m_2 modifier,
            c1.l0_2 shape,
            String car,
            nj.c_2 onCompleteClick,
            nj.a_2 onCancelClick,
            xj.d_2 namePattern,
            int maxLength,
            CarValueState savableState,
            m0.j_2 composer,
            int changed,
            int defaults
    ) {
        // Only these four are checked, and before any composer group opens, so a null fails
        // without leaving a half-open group.
        Preconditions.checkNotNullParameter("car", car);
        Preconditions.checkNotNullParameter("onCompleteClick", onCompleteClick);
        Preconditions.checkNotNullParameter("onCancelClick", onCancelClick);
        Preconditions.checkNotNullParameter("savableState", savableState);

        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Opens the restart group that endRestartGroup closes at the end; every path, skipped or
        // not, must reach that call so the group stack stays balanced.
        composerImpl.startRestartGroup(-2126530184);

        // Each parameter owns a 3-bit slot starting at bit 1: modifier uses mask 14, shape 112,
        // car 896, and so on up to savableState at 29360128. Within slot 0, 2 means unchanged, 4
        // changed, and 6 defaulted; bit 0 is the caller's force flag.
        int changedInput = changed;
        if ((defaults & 1) != 0) {
            changedInput |= 6;
        } else if ((changed & 14) == 0) {
            changedInput |= composerImpl.changed(modifier) ? 4 : 2;
        }
        // A defaulted shape always counts as unchanged (16), because its default is built inside
        // this call rather than passed in.
        if ((changed & 112) == 0) {
            changedInput |= (defaults & 2) == 0 && composerImpl.changed(shape) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedInput |= 384;
        } else if ((changed & 896) == 0) {
            changedInput |= composerImpl.changed(car) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changedInput |= 3072;
        } else if ((changed & 7168) == 0) {
            changedInput |= composerImpl.changedInstance(onCompleteClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            changedInput |= 24576;
        } else if ((changed & 57344) == 0) {
            changedInput |= composerImpl.changedInstance(onCancelClick) ? 16384 : 8192;
        }
        // namePattern is only marked when defaulted (65536, the unchanged value of its slot); a
        // caller-supplied pattern adds nothing here, which is why the skip test also demands
        // defaults bit 32.
        if ((defaults & 32) != 0) {
            changedInput |= 65536;
        }
        // Example: with maxLength omitted, 1572864 is 3 << 19, the defaulted value of slot 6, and
        // the literal 32 is assigned below.
        if ((defaults & 64) != 0) {
            changedInput |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changedInput |= composerImpl.changedInt(maxLength) ? 1048576 : 524288;
        }
        // 12582912 is 3 << 22, marking savableState's slot, the last one, as defaulted.
        if ((defaults & 128) != 0) {
            changedInput |= 12582912;
        } else if ((29360128 & changed) == 0) {
            changedInput |= composerImpl.changed(savableState) ? 8388608 : 4194304;
        }

        // Skipped only when the name pattern is defaulted and no other input changed
        if ((defaults & 32) != 32 || (changedInput & 0x16db6db) != 4793490 || !composerImpl.isSkipping()) {
            // The skip test masks bit 0 and two bits of each slot and expects 4793490, the
            // unchanged bit in every slot with the force bit clear. A defaulted slot (for example
            // 6 in slot 0) also passes, while any changed slot fails and forces the body to run.
            composerImpl.startDefaults();

            // Defaults are recomputed on the first pass, or when the runtime reports them invalid;
            // otherwise the caller's values stand.
            if ((changed & 1) == 0 || composerImpl.isDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }

                if ((defaults & 2) != 0) {
                    RoundedShape roundedCornerShape = RoundedShapes.topRounded(16, 16);
                    // -113 is ~112 and clears shape's slot to uncertain, since a freshly built
                    // default shape cannot be compared with what the caller passed.
                    changedInput &= -113;
                    shape = roundedCornerShape;
                }
                if ((defaults & 32) != 0) {
                    namePattern = NameValidator.namePattern;
                    // -458753 is ~458752 and clears namePattern's slot for the same reason.
                    // maxLength's slot is left alone because its default is a fixed literal.
                    changedInput &= -458753;
                }
                if ((defaults & 64) != 0) {
                    maxLength = 32;
                }
            } else {
                // Skipping the defaults group keeps the previously resolved values, but the slots
                // for builder-made defaults are still cleared so the later forwarded masks stay
                // consistent.
                composerImpl.skipToGroupEnd();

                if ((defaults & 2) != 0) {
                    changedInput &= -113;
                }
                if ((defaults & 32) != 0) {
                    changedInput &= -458753;
                }
            }
            composerImpl.endDefaults();

            // Read once per composition and handed to both click actions below.
            a1.e_2 navController = (a1.e_2) composerImpl.consume(f1_2.f);

            // Put the given car value back when a reset was requested
            if ((Boolean) savableState.isLoading.getValue()) {
                // isLoading is cleared last, so the reset runs only once per request even if this
                // body recomposes before the state settles.
                savableState.carValue.setValue(car);
                savableState.isEnabled.setValue(Boolean.TRUE);
                savableState.isSelected.setValue(Boolean.FALSE);
                savableState.isLoading.setValue(Boolean.FALSE);
            }

            // The outer chain combines a shadow at 16% alpha, the surface color and the given
            // shape (top corners rounded to 16 by default).
            Modifier rootModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.f(
                            InputWidgets.shadow(
                                    androidx.compose.foundation.a_2.o(
                                            EmptyModifier.INSTANCE,
                                            androidx.compose.foundation.a_2.m(composerImpl),
                                            false,
                                            14
                                    ),
                                    Colors.withAlpha(AppColors.shadow, 0.16f),
                                    6, -3, 0.0F, 120
                            )
                    ),
                    AppColors.surface,
                    shape
            );

            Modifier topBarModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.a_2.t(rootModifier, 15, 0, 2),
                            0, 36, 0, 0, 13
                    )
            );

            // First composition finds ScoreManager.EMPTY and builds a new interaction source;
            // later passes reuse the remembered one.
            composerImpl.startReplaceableGroup(-492369756);
            Object interactionSource = composerImpl.rememberedValue();
            if (interactionSource == ScoreManager.EMPTY) {
                interactionSource = NodeHelpers.newInteractionSource(composerImpl);
            }
            composerImpl.end(false);

            // The top area becomes tappable and runs ControllerAction with the composition-local
            // value.
            Modifier clickableModifier = androidx.compose.foundation.a_2.j(
                    topBarModifier,
                    (InteractionSource) interactionSource,
                    null,
                    false,
                    null,
                    new ControllerAction(navController, 1),
                    28
            );

            // The caller's modifier is appended after the built-in shadow, background and click
            // chain, so it cannot remove them.
            Modifier boxContainer = clickableModifier.then(modifier);

            // Emits the outer column node. This create-or-reuse sequence is repeated for the row
            // and the button box and must stay paired with the endNodeGroups calls that close each
            // node.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.TOP, ColorPalette.START, composerImpl
            );
            composerImpl.startReplaceableGroup(-1323940314);
            int cachedCompositionHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocal = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            // One factory serves all three nodes emitted in this method.
            NodeFactory layoutNodeFactory = UiNodeSetters.CONSTRUCTOR;
            LayoutNode layoutNode = androidx.compose.ui.layout.a_2.o(boxContainer);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only changed properties are reapplied.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnMeasurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            Updater.set(composerImpl, compositionLocal, UiNodeSetters.SET_LOCAL_MAP);
            // Reused for the row and the button box as well.
            NodeSetter layoutNodeSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids redundant node updates.
            if (
                    composerImpl.inserting ||
                            !Preconditions.areEqual(composerImpl.rememberedValue(), cachedCompositionHash)
            ) {
                NodeHelpers.updateCompositeKeyHash(cachedCompositionHash, composerImpl, cachedCompositionHash, layoutNodeSetter);
            }
            NodeHelpers.materializeContent(0, layoutNode, new ComposeNodeScope(composerImpl), composerImpl, 2058660585);

            // Prompt line in textPrimary at 15 sp; the TextStyle.copy mask marks which style
            // fields are overridden.
            long colorSlot = AppColors.textPrimary;
            Modifier columnContent = androidx.compose.foundation.layout.a_2.u(
                    EmptyModifier.INSTANCE, 0, 0, 0, 24, 7
            );

            String subtitles = StringResources.stringResource(
                    R.string.profile_input_guild,
                    composerImpl
            );
            i1_2.b(
                    subtitles,
                    columnContent,
                    0, 0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyle.copy(
                            AppTypography.typography.j,
                            colorSlot,
                            TextSizes.sp(15),
                            null, null, null, null, null, 0, 0xFFFFFC
                    ),
                    composerImpl,
                    48,
                    0,
                    65532
            );
            // This single value also sets both buttons' corner radius, so changing it reshapes
            // both.
            float cornerRadius = 8;
            Modifier inputFrame = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE),
                    0, 0, 0,
                    cornerRadius,
                    7
            );

            // SPACE_BETWEEN pushes the label to the start and the counter to the end of the row,
            // with both centered vertically.
            HorizontalArrangement rowArrangement = Arrangements.SPACE_BETWEEN;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(rowArrangement, ColorPalette.CENTER_VERTICALLY, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowCachedCompositionHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowComposition = composerImpl.currentCompositionLocalMap();
            LayoutNode rowLayoutNode = androidx.compose.ui.layout.a_2.o(inputFrame);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowMeasurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            Updater.set(composerImpl, rowComposition, UiNodeSetters.SET_LOCAL_MAP);
            if (
                    composerImpl.inserting ||
                            !Preconditions.areEqual(composerImpl.rememberedValue(), rowCachedCompositionHash)
            ) {
                NodeHelpers.updateCompositeKeyHash(rowCachedCompositionHash, composerImpl, rowCachedCompositionHash, layoutNodeSetter);
            }
            NodeHelpers.materializeContent(0, rowLayoutNode, new ComposeNodeScope(composerImpl), composerImpl, 2058660585);

            i1_2.b(
                    StringResources.stringResource(R.string.car_name, composerImpl),
                    null,
                    AppColors.textPrimary,
                    0, null, null, null, 0, null, null,
                    0, 0, false, 0, 0, null,
                    AppTypography.typography.j,
                    composerImpl,
                    0, 0,
                    65530
            );
            // The counter passes the current length as the format argument and turns to the error
            // color once the length exceeds maxLength. Example: with maxLength 32, 32 characters
            // show textPrimary and 33 show error. The resource stays the same whatever maxLength
            // is.
            i1_2.b(
                    StringResources.formattedStringResource(
                            R.string.length_32,
                            new Object[]{((String) savableState.carValue.getValue()).length()},
                            composerImpl
                    ),
                    null,
                    (((String) savableState.carValue.getValue()).length() <= maxLength)
                            ? AppColors.textPrimary
                            : AppColors.error,
                    0, null, null, null, 0, null, null,
                    0, 0, false, 0, 0, null,
                    AppTypography.typography.j,
                    composerImpl,
                    0, 0,
                    65530
            );
            // Closes the row node and the groups opened for it, returning emission to the column.
            NodeHelpers.endNodeGroups(composerImpl, false, true, false, false);

            Modifier textFieldContainer = androidx.compose.foundation.layout.d_2.g(
                    EmptyModifier.INSTANCE,
                    60
            );
            String nameValue = (String) savableState.carValue.getValue();
            // The flag read from getIsSelected, not getIsEnabled, is what the text field receives.
            boolean isEnabled = savableState.getIsSelected();
            Padding padding16 = new Padding(15, 16, 15, 16);

            // Keyed on savableState: a new handler is built only when a different state object
            // arrives, so edits never go to a stale instance.
            composerImpl.startReplaceableGroup(1157296644);
            boolean rememberInvalidated = composerImpl.changed(savableState);
            Object next = composerImpl.rememberedValue();
            if (rememberInvalidated || next == ScoreManager.EMPTY) {
                next = new ValueChangeHandler(4, savableState);
                composerImpl.updateRememberedValue(next);
            }
            composerImpl.end(false);

            // The mask shifts maxLength's slot (bits 19–21) left by 3 into the text field's bits
            // 22–24 and ORs in fixed flags for the other arguments. Example: a defaulted maxLength
            // (0x180000) arrives as 0xC00000.
            InputWidgets.textField(
                    textFieldContainer,
                    nameValue,
                    (Function3) next,
                    StepComposables.primaryContent,
                    0,
                    TextStyle.copy(
                            AppTypography.typography.i,
                            AppColors.textPrimary,
                            0,
                            FontWeight.INPUT_WEIGHT,
                            null, null, null, null, 0, 0xFFFFFA
                    ),
                    isEnabled,
                    maxLength,
                    namePattern,
                    false, false, false, null,
                    padding16,
                    composerImpl,
                    (changedInput << 3 & 0x1c00000) | 0x8000c06,
                    3078, 6672
            );

            // Both the complete and the cancel button use this height.
            float actionButtonHeight = 48;
            Modifier actionRow = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE),
                    0,
                    24,
                    0, 0,
                    13
            );
            Modifier completeFrame = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.t(actionRow, 60, 0, 2),
                    actionButtonHeight
            );

            RoundedShape completeShape = RoundedShapes.rounded(cornerRadius);

            // The full primary color is shown only when isSelected and isEnabled are both true,
            // otherwise it is shown at half alpha. The ripple and label color below test the same
            // pair, so all three must change together.
            long completeColor;
            if (savableState.getIsSelected() && savableState.getIsEnabled()) {
                completeColor = AppColors.primary;
            } else {
                completeColor = Colors.withAlpha(AppColors.primary, 0.5f);
            }
            Modifier completePaintContainer = androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.draw.a_2.b(completeFrame, completeShape),
                    completeColor
            );

            // Wrapping the conditional rememberRipple in its own group keeps slot positions stable
            // when the condition flips between compositions.
            composerImpl.startReplaceableGroup(-2138787833);
            Indication ripple =
                    (savableState.getIsSelected() && savableState.getIsEnabled()) ? Ripples.rememberRipple(0, composerImpl, 0, 7) : null;
            composerImpl.end(false);
            Modifier completeClickableFrame = androidx.compose.foundation.a_2.j(
                    completePaintContainer,
                    new InteractionSource(),
                    ripple,
                    false,
                    null,
                    new CarValueAction(navController, savableState, onCompleteClick, 1),
                    28
            );
            Modifier buttonBoxModifier = completeClickableFrame;

            x0.f_2 buttonVAlign = ColorPalette.CENTER;
            composerImpl.startReplaceableGroup(733328855);
            // A centered box measure policy, so the label sits in the middle of the button.
            MeasurePolicy buttonHAlign = BoxPolicies.boxMeasurePolicy(buttonVAlign, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int textCachedCompositionHash = composerImpl.compoundKeyHash;
            CompositionLocalMap textComposition = composerImpl.currentCompositionLocalMap();
            LayoutNode textLayoutNode = androidx.compose.ui.layout.a_2.o(buttonBoxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, buttonHAlign, UiNodeSetters.SET_MEASURE_POLICY);
            Updater.set(composerImpl, textComposition, UiNodeSetters.SET_LOCAL_MAP);
            if (
                    composerImpl.inserting ||
                            !Preconditions.areEqual(composerImpl.rememberedValue(), textCachedCompositionHash)
            ) {
                NodeHelpers.updateCompositeKeyHash(textCachedCompositionHash, composerImpl, textCachedCompositionHash, layoutNodeSetter);
            }
            NodeHelpers.materializeContent(0, textLayoutNode, new ComposeNodeScope(composerImpl), composerImpl, 2058660585);

            String completeText = StringResources.stringResource(
                    R.string.complete,
                    composerImpl
            );
            // Dims the label to half alpha under the same condition that dims the background.
            long completeColorSlot =
                    (savableState.getIsSelected() && savableState.getIsEnabled()) ? AppColors.textPrimary : Colors.withAlpha(
                            AppColors.textPrimary,
                            0.5f
                    );
            i1_2.b(
                    completeText,
                    null,
                    completeColorSlot,
                    0, null, null, null, 0, null, null,
                    0, 0, false, 0, 0, null,
                    AppTypography.typography.b,
                    composerImpl,
                    0, 0,
                    65530
            );
            // Closes the button box, returning to the column.
            NodeHelpers.endNodeGroups(composerImpl, false, true, false, false);

            Modifier cancelRow = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE),
                    0, 16, 0,
                    60,
                    5
            );
            Modifier cancelFrame = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.t(
                            cancelRow,
                            60,
                            0,
                            2
                    ),
                    actionButtonHeight
            );

            RoundedShape cancelButtonShape = RoundedShapes.rounded(cornerRadius);
            Padding buttonPadding = androidx.compose.material3.b_2.a;
            // The cancel button uses the secondary color as its container color.
            androidx.compose.material3.a_2 cancelButtonColors =
                    androidx.compose.material3.b_2.a(AppColors.secondary, 0, composerImpl, 14);

            // Keyed on onCancelClick, so the throttled wrapper is rebuilt only when a different
            // callback instance arrives.
            composerImpl.startReplaceableGroup(1157296644);
            boolean cancelChanged = composerImpl.changed(onCancelClick);
            Object previousCancelAction = composerImpl.rememberedValue();
            if (cancelChanged || previousCancelAction == ScoreManager.EMPTY) {
                previousCancelAction = new ThrottledAction(19, onCancelClick);
                composerImpl.updateRememberedValue(previousCancelAction);
            }
            composerImpl.end(false);
            // The cancel button draws StepComposables.secondaryContent inside the remembered
            // wrapper's click handling.
            TextSizes.button(
                    (nj.a_2) previousCancelAction,
                    cancelFrame,
                    false,
                    cancelButtonShape,
                    cancelButtonColors,
                    null, null, null, null,
                    StepComposables.secondaryContent,
                    composerImpl,
                    0x30000030,
                    484
            );
            // Closes the outer column node opened before the prompt.
            NodeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            // Nothing changed, so the previous output is kept as-is.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this body read observable state. Registering OpinionSheetContent
        // with the same arguments and the original changed and defaults masks lets the runtime
        // re-invoke the composable alone.
        RecomposeScope recompositionScope = composerImpl.endRestartGroup();
        if (recompositionScope != null) {
            recompositionScope.updateScope(
                    new OpinionSheetContent(
                            modifier,
                            shape,
                            car,
                            onCompleteClick,
                            onCancelClick,
                            namePattern,
                            maxLength,
                            savableState,
                            changed, defaults, 0
                    )
            );
        }
    }
}
