/*
 * Emits the profile setup form through the Compose runtime API, expanding each layout call by
 * hand. An outer box holds a background image, a column with the title, description and two text
 * fields with length counters, and a bottom button area placed by a constraint layout and shifted
 * by an animated offset. ProfileFormState supplies the field values, validity flags and default
 * names, and each field's edits go to a remembered ProfileFieldUpdater built from that state and
 * onEditChanged. Every group opened on the composer must be closed in reverse order, or the slot
 * table goes out of step.
 */
package app.profile;

import android.content.res.Resources;

import androidx.compose.material3.i1_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;

import a1.FocusManager;

import app.privacy.ui.OffsetProvider;

import bj.Unit;

import c1.ThemeTokens;

import app.cache.FontFamilies;
import app.cache.FontFamily;
import app.cache.FontWeight;

import app.trip.IndexedMeasurePolicy;
import app.trip.ToggleFlagAction;
import app.trip.SemanticsAction;

import com.honda.RoadPerformance.R;

import d2.ComposerEmpty;

import app.keyinput.KeyboardOptions;
import app.keyinput.StringResources;

import gf.ComposeErrors;

import app.garvovia.ControllerAction;

import hc.EffectsKt;

import i2.TextAlignment;

import app.layout.ContentLambda;

import j2.Density;

import java.util.Locale;

import jf.TextSizes;

import k7.SnapshotStateKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.CompositionLocalMap;
import m0.MutableState;
import m0.NeverEqualPolicy;
import m0.ScopeUpdateScope;
import m0.SkippableUpdater;

import app.ref.ConstraintScope;
import app.ref.InlineConstraintSet;
import app.ref.LayoutMeasurer;

import nj.Function0;
import nj.SuspendFunction2;
import functions.SuspendFunction3;

import app.support.ContentScaling;

import oj.ComposeUtils;

import p1.MeasurePolicy;

import pd.ComposeOutlines;

import r1.ComposeNodeFns;
import r1.ComposeNodeSetter;
import r1.ComposeUiNode;

import app.validation.FieldStyles;

import animation.OffsetAnimatable;

import app.compose.measure.ComposableLambda;

import u0.NodeFactory;
import u0.SaverKey;

import v1.SemanticsKt;

import v6.ColorPalette;

import app.settings3.Intrinsics;

import w.MutableInteractionSource;

import app.scene.TextFields;

import app.layout2.Arrangement;
import app.layout2.ArrangementHorizontal;
import app.layout2.ArrangementVertical;
import app.layout2.BoxKt;
import app.layout2.ColumnKt;
import app.layout2.PaddingValues;
import app.layout2.RowKt;

import x0.AlignmentVertical;
import x0.BoxAlignment;
import x0.Modifier;
import x0.ModifierCompanion;

import app.ui.saver.TextStyle;

import xd.EmptyMarker;

import app.util.text.FieldShape;

import zj.AnimationSpecs;

public abstract class ProfileSetupScreenKt {
    /**
     * Built once when the class loads, from a saving object and a restoring object for the profile
     * form state.
     */
    public static final SaverKey stateSaver = AnimationSpecs.saver(new ProfileFormSaver(), new ProfileFormRestorer());

    /**
     * Draws the profile form: a title, a description, a nickname field and a car-name field in a
     * column over a background image, with an animated button area at the bottom. When isEdit is
     * set, the field labels show the default names; otherwise they show placeholder strings. The
     * changed argument carries the caller's per-parameter change flags.
     */
    public static final void profileSetupScreen(ProfileFormState savableState, SuspendFunction2 onEditChanged, boolean isEdit, Function0 onNextBtnClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("savableState", savableState);
        Intrinsics.checkNotNullParameter("onEditChanged", onEditChanged);
        Intrinsics.checkNotNullParameter("onNextBtnClicked", onNextBtnClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed key lets the runtime match this call across recompositions, and
        // endRestartGroup at the bottom closes this group.
        composerImpl.startRestartGroup(308277738);
        int dirty;
        // Each parameter owns three bits of changed: 14 for savableState, 112 for onEditChanged,
        // 896 for isEdit and 7168 for onNextBtnClicked. When the caller left a parameter's bits at
        // 0, the composer compares that parameter now and records 4/32/256/2048 if it differs or
        // 2/16/128/1024 if it is the same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(savableState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onEditChanged) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedFlag(isEdit) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onNextBtnClicked) ? 2048 : 1024;
        }
        // The mask 5851 keeps the "same" and "unstable" bits of all four parameters. If all four
        // are the same, the result is 2+16+128+1024 = 1170 and the body may be skipped. If only
        // savableState changed, bit 2 is replaced by bit 4, which the mask drops, so the result is
        // 1168 and the body runs.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            // Read from a composition local and captured twice: by the background area's action
            // and by ProfileFormContent for the button area.
            FocusManager focusManager = (FocusManager) composerImpl.consume(f1_2.f);
            composerImpl.startReplaceableGroup(1564978405);
            // In edit mode the placeholder shows the stored default name, and otherwise a fixed
            // resource string. The replaceable group keeps the slots of this conditional lookup
            // apart from the layout that follows.
            String nickNameLabel = isEdit ? (String) savableState.defaultNickName.getValue() : StringResources.stringResource(R.string.empty_nickname, composerImpl);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1564978562);
            String carNameLabel;
            if (isEdit) {
                carNameLabel = (String) savableState.defaultCarName.getValue();
            } else {
                carNameLabel = StringResources.stringResource(R.string.empty_car, composerImpl);
            }
            composerImpl.end(false);
            // Outer box. The sequence of measure policy, key hash, local map, node
            // create-or-reuse, setters and materialize is the expanded form of a Box call, and it
            // repeats for every column, row and box below.
            composerImpl.startReplaceableGroup(733328855);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BoxAlignment boxAlignment = ColorPalette.boxAlignment;
            MeasurePolicy measurePolicyBox = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the local map are taken at this position before the node is
            // entered, and they are written onto the node after it is created or reused.
            int keyHashBox = composerImpl.compoundKeyHash;
            CompositionLocalMap localMapBox = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeFns.constructor;
            ComposableLambda materializerBox = androidx.compose.ui.layout.a_2.o(companion);
            Applier applier = composerImpl.applier;
            // The node can only be emitted through an applier of the expected type. Otherwise
            // composition stops here with an exception.
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new node is made with the factory, and on later passes
            // the node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updater(composerImpl);
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeUtils.set(composerImpl, measurePolicyBox, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposeUtils.set(composerImpl, localMapBox, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged node skips that setter.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHashBox)) {
                ComposeOutlines.updateCompositeKeyHash(keyHashBox, composerImpl, keyHashBox, setKeyHash);
            }
            SkippableUpdater.of(composerImpl);
            ComposeOutlines.materialize(0, materializerBox, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The box's modifier is aligned within the box scope and paints the image resource
            // with the background scale. The column below is built on this modifier, so the image
            // sits behind all of the form.
            Modifier backgroundModifier = androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.d_2.d(boxScope.a(companion, boxAlignment)),
                    ComposeUtils.painterResource(2131231078, composerImpl), null, ContentScaling.backgroundScale, 0.0F, null, 54);
            composerImpl.startReplaceableGroup(-492369756);
            // Remembered so the same interaction source survives recomposition. A slot that has
            // never been written holds the EMPTY marker, which triggers the one-time store.
            Object interactionSourceValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            Object interactionSource = interactionSourceValue == empty ? ComposeOutlines.storeInteractionSource(composerImpl) : interactionSourceValue;
            composerImpl.end(false);
            // The interaction source and an action built from the focus manager are attached to
            // the background modifier, and the result becomes the column's modifier.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.o(androidx.compose.foundation.a_2.j(backgroundModifier,
                    (MutableInteractionSource) interactionSource, null, false, null, new ControllerAction(focusManager, 3), 28), androidx.compose.foundation.a_2.m(composerImpl),
                    true, 6));
            composerImpl.startReplaceableGroup(-483455358);
            ArrangementVertical defaultArrangement = Arrangement.verticalDefault;
            // The column uses the shared column arrangement and alignment from ColorPalette, and
            // it opens the same node-setup sequence as the box.
            MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(Arrangement.columnArrangement, ColorPalette.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHashColumn = composerImpl.compoundKeyHash;
            CompositionLocalMap localMapColumn = composerImpl.currentCompositionLocalMap();
            ComposableLambda materializerColumn = androidx.compose.ui.layout.a_2.o(contentModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updater(composerImpl);
            ComposeUtils.set(composerImpl, measurePolicyColumn, setMeasurePolicy);
            ComposeUtils.set(composerImpl, localMapColumn, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHashColumn)) {
                ComposeOutlines.updateCompositeKeyHash(keyHashColumn, composerImpl, keyHashColumn, setKeyHash);
            }
            SkippableUpdater.of(composerImpl);
            ComposeOutlines.materialize(0, materializerColumn, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            FontWeight light = FontWeight.light;
            FontWeight normal = FontWeight.normal;
            long labelSize = TextSizes.sp(18);
            long primary = AppColors.primary;
            FontFamily fontFamily = AppTypography.fontFamily;
            // The same style serves as the placeholder text in both fields and as the fields' text
            // style.
            TextStyle labelStyle = new TextStyle(primary, labelSize, normal, null, fontFamily, 0L, null, 0L, null, 16777176);
            // Locale.ROOT keeps the uppercase title the same on every device locale; for example,
            // a Turkish locale would otherwise change how "i" is uppercased.
            String title = StringResources.stringResource(R.string.profile, composerImpl).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", title);
            int paletteIndex = ThemeTokens.paletteIndex;
            long textColor = ThemeTokens.textColor;
            FontWeight bold = FontWeight.bold;
            long titleSize = TextSizes.sp(24);
            TextStyle titleStyle = new TextStyle(textColor, titleSize, bold, FontFamilies.title(), fontFamily, 0L, null, 0L, null, 16777168);
            // The title fills the width and has a top padding of 132, which places it well below
            // the top of the screen.
            i1_2.b(title,
                    androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion), 0.0F, 132,
                    0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 48, 0, 65020);
            String profileDescription = StringResources.stringResource(R.string.splash_profile_des, composerImpl);
            long descriptionSize = TextSizes.sp(16);
            TextStyle descriptionStyle = new TextStyle(textColor, descriptionSize, normal, null, fontFamily, 0L, null, 0L, null, 16777176);
            Modifier descriptionWidth = androidx.compose.foundation.layout.d_2.f(companion);
            // The 15 side padding is reused by the description, both rows, both field boxes and
            // the inner padding of the fields, so the form's edges stay aligned.
            float horizontalPadding = 15;
            i1_2.b(profileDescription, androidx.compose.foundation.layout.a_2.u(descriptionWidth, horizontalPadding, 56, horizontalPadding, 0.0F, 8), 0L, 0L, null, null, null, 0L,
                    null, new TextAlignment(5), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65020);
            // The nickname header row holds the field title and the character counter, with 64
            // above it. The car-name row uses 48 instead.
            Modifier nickNameRowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion), horizontalPadding, 64,
                    horizontalPadding, 0.0F, 8);
            ArrangementHorizontal rowArrangement = Arrangement.rowArrangement;
            composerImpl.startReplaceableGroup(693286680);
            AlignmentVertical rowAlignment = ColorPalette.rowAlignment;
            MeasurePolicy measurePolicyNickNameRow = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHashNickNameRow = composerImpl.compoundKeyHash;
            CompositionLocalMap localMapNickNameRow = composerImpl.currentCompositionLocalMap();
            ComposableLambda materializerNickNameRow = androidx.compose.ui.layout.a_2.o(nickNameRowModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updater(composerImpl);
            ComposeUtils.set(composerImpl, measurePolicyNickNameRow, setMeasurePolicy);
            ComposeUtils.set(composerImpl, localMapNickNameRow, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHashNickNameRow)) {
                ComposeOutlines.updateCompositeKeyHash(keyHashNickNameRow, composerImpl, keyHashNickNameRow, setKeyHash);
            }
            SkippableUpdater.of(composerImpl);
            ComposeOutlines.materialize(0, materializerNickNameRow, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String nickNameTitle = StringResources.stringResource(R.string.splash_nickname_des, composerImpl);
            long nickNameTitleSize = TextSizes.sp(18);
            i1_2.b(nickNameTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(textColor, nickNameTitleSize, bold, null, fontFamily, 0L, null, 0L, null, 16777176), composerImpl, 0, 0, 65534);
            // The counter text is formatted from the current length. For example, a 10-character
            // nickname passes 10 into the length_32 string.
            String nickNameLength = StringResources.formattedStringResource(R.string.length_32, new Object[]{savableState.getNickName().length()}, composerImpl);
            // The counter switches colour only above 32 characters: 32 still uses counterNormal
            // and 33 uses counterOverLimit. The text itself is not cut here.
            long nickNameLengthColor = savableState.getNickName().length() <= 32 ? AppColors.counterNormal : AppColors.counterOverLimit;
            long nickNameLengthSize = TextSizes.sp(16);
            i1_2.b(nickNameLength, null, nickNameLengthColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, nickNameLengthSize, normal, null, fontFamily, 0L, null, 0L, null, 16777177), composerImpl, 0, 0, 65530);
            // Closes the header row's groups and node before the field box is opened.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            float verticalPadding = 16;
            Modifier nickNameBoxModifier = androidx.compose.foundation.layout.a_2.u(companion, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyNickNameBox = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHashNickNameBox = composerImpl.compoundKeyHash;
            CompositionLocalMap localMapNickNameBox = composerImpl.currentCompositionLocalMap();
            ComposableLambda materializerNickNameBox = androidx.compose.ui.layout.a_2.o(nickNameBoxModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updater(composerImpl);
            ComposeUtils.set(composerImpl, measurePolicyNickNameBox, setMeasurePolicy);
            ComposeUtils.set(composerImpl, localMapNickNameBox, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHashNickNameBox)) {
                ComposeOutlines.updateCompositeKeyHash(keyHashNickNameBox, composerImpl, keyHashNickNameBox, setKeyHash);
            }
            SkippableUpdater.of(composerImpl);
            ComposeOutlines.materialize(0, materializerNickNameBox, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Both text fields are given the height 60 through the same modifier call.
            float fieldHeight = 60;
            Modifier nickNameFieldModifier = androidx.compose.foundation.layout.d_2.g(companion, fieldHeight);
            String nickName = savableState.getNickName();
            boolean isNickNameValid = (Boolean) savableState.isNickNameValid.getValue();
            FieldShape fieldShape = FieldStyles.shape;
            KeyboardOptions nickNameKeyboardOptions = new KeyboardOptions(6, 7);
            long fieldColor = AppColors.fieldColor;
            PaddingValues nickNamePadding = new app.layout2.e1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composerImpl.startReplaceableGroup(511388516);
            // A non-short-circuit or is used so that both changed calls always run. Each one
            // consumes a composer slot, and skipping one would misalign the slots on later passes.
            boolean nickNameInputsChanged = composerImpl.changed(savableState) | composerImpl.changed(onEditChanged);
            Object nickNameChange = composerImpl.rememberedValue();
            if (nickNameInputsChanged || nickNameChange == empty) {
                // The updater is rebuilt only when an input changed or on first use, so the field
                // keeps the same callback instance between recompositions. Mode 0 marks the
                // nickname field, and the car-name field passes 1 to the same class.
                nickNameChange = new ProfileFieldUpdater(savableState, (functions.SuspendFunction2) onEditChanged, 0);
                composerImpl.updateRememberedValue(nickNameChange);
            }
            composerImpl.end(false);
            // The field shows the current nickname, its validity from isNickNameValid, and a
            // placeholder lambda under a fixed key wrapping PlaceholderText with the label chosen
            // at the top.
            TextFields.textField(nickNameFieldModifier, nickName, (SuspendFunction3) nickNameChange, ComposeErrors.composableLambda(composerImpl, 1675464154, new PlaceholderText(nickNameLabel, labelStyle, 0)), fieldColor, labelStyle, isNickNameValid,
                    32, fieldShape, false, false, false, nickNameKeyboardOptions, nickNamePadding, composerImpl, 146803718, 3456, 3584);
            // Closes the nickname field box, so the car-name row becomes the column's next child.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            Modifier carNameRowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion), horizontalPadding, 48,
                    horizontalPadding, 0.0F, 8);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyCarNameRow = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHashCarNameRow = composerImpl.compoundKeyHash;
            CompositionLocalMap localMapCarNameRow = composerImpl.currentCompositionLocalMap();
            ComposableLambda materializerCarNameRow = androidx.compose.ui.layout.a_2.o(carNameRowModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updater(composerImpl);
            ComposeUtils.set(composerImpl, measurePolicyCarNameRow, setMeasurePolicy);
            ComposeUtils.set(composerImpl, localMapCarNameRow, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHashCarNameRow)) {
                ComposeOutlines.updateCompositeKeyHash(keyHashCarNameRow, composerImpl, keyHashCarNameRow, setKeyHash);
            }
            SkippableUpdater.of(composerImpl);
            ComposeOutlines.materialize(0, materializerCarNameRow, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String carNameTitle = StringResources.stringResource(R.string.splash_model_des, composerImpl);
            long carNameTitleSize = TextSizes.sp(18);
            i1_2.b(carNameTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(textColor, carNameTitleSize, bold, null, fontFamily, 0L, null, 0L, null, 16777176), composerImpl, 0, 0, 65534);
            String carNameLength = StringResources.formattedStringResource(R.string.length_32, new Object[]{savableState.getCarName().length()}, composerImpl);
            // The car-name counter uses the same rule: 32 characters keeps counterNormal and 33 or
            // more turns it to counterOverLimit.
            long carNameLengthColor = savableState.getCarName().length() <= 32 ? AppColors.counterNormal : AppColors.counterOverLimit;
            long carNameLengthSize = TextSizes.sp(16);
            i1_2.b(carNameLength, null, carNameLengthColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, carNameLengthSize, normal, null, fontFamily, 0L, null, 0L, null, 16777177), composerImpl, 0, 0, 65530);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            Modifier carNameBoxModifier = androidx.compose.foundation.layout.a_2.u(companion, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyCarNameBox = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHashCarNameBox = composerImpl.compoundKeyHash;
            CompositionLocalMap localMapCarNameBox = composerImpl.currentCompositionLocalMap();
            ComposableLambda materializerCarNameBox = androidx.compose.ui.layout.a_2.o(carNameBoxModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updater(composerImpl);
            ComposeUtils.set(composerImpl, measurePolicyCarNameBox, setMeasurePolicy);
            ComposeUtils.set(composerImpl, localMapCarNameBox, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHashCarNameBox)) {
                ComposeOutlines.updateCompositeKeyHash(keyHashCarNameBox, composerImpl, keyHashCarNameBox, setKeyHash);
            }
            SkippableUpdater.of(composerImpl);
            ComposeOutlines.materialize(0, materializerCarNameBox, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier carNameFieldModifier = androidx.compose.foundation.layout.d_2.g(companion, fieldHeight);
            String carName = savableState.getCarName();
            // The car-name field reads its own validity flag, so each field can show an error
            // independently of the other.
            boolean isCarNameValid = (Boolean) savableState.isCarModelValid.getValue();
            KeyboardOptions carNameKeyboardOptions = new KeyboardOptions(7, 7);
            PaddingValues carNamePadding = new app.layout2.e1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composerImpl.startReplaceableGroup(511388516);
            boolean carNameInputsChanged = composerImpl.changed(savableState) | composerImpl.changed(onEditChanged);
            Object carNameChange = composerImpl.rememberedValue();
            if (carNameInputsChanged || carNameChange == empty) {
                // Mode 1 on the shared updater class marks this callback as the car-name one.
                carNameChange = new ProfileFieldUpdater(savableState, (functions.SuspendFunction2) onEditChanged, 1);
                composerImpl.updateRememberedValue(carNameChange);
            }
            composerImpl.end(false);
            TextFields.textField(carNameFieldModifier, carName, (SuspendFunction3) carNameChange, ComposeErrors.composableLambda(composerImpl, -1735513277, new PlaceholderText(carNameLabel, labelStyle, 1)), fieldColor, labelStyle, isCarNameValid,
                    32, fieldShape, false, false, false, carNameKeyboardOptions, carNamePadding, composerImpl, 146803718, 3456, 3584);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            // The last child of the column is a 100-high element with no content of its own.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(companion),
                    100), composerImpl, 0);
            // Closes the column in reverse order of opening: its content group, its node, the
            // node-setup group and then the column group. The outer box stays open for the button
            // area.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-492369756);
            Object buttonOffsetValue = composerImpl.rememberedValue();
            // Computed once and remembered. densityDpi / 160 gives pixels per dp, so on a 480 dpi
            // screen the start is 3 * 150 = 450 pixels. The value comes from the system display
            // metrics, not from the composition's Density, and the cast to int drops any fraction.
            if (buttonOffsetValue == empty) {
                // Starts 150dp (in pixels) away from its resting place.
                buttonOffsetValue = AnimationSpecs.animatableOf((int) ((float) Resources.getSystem().getDisplayMetrics().densityDpi / 160 * 150));
                composerImpl.updateRememberedValue(buttonOffsetValue);
            }
            composerImpl.end(false);
            OffsetAnimatable buttonOffset = (OffsetAnimatable) buttonOffsetValue;
            // The effect is keyed on a value consumed from a composition local, so
            // ButtonOffsetEffect is started on entry and restarted only when that value changes.
            // It drives the same OffsetAnimatable that the modifier below reads.
            EffectsKt.launchedEffect(composerImpl.consume(o0_2.b), new ButtonOffsetEffect(buttonOffset, null), composerImpl);
            // The button area is bottom-aligned in the outer box, shifted by the animated value
            // through OffsetProvider, drawn with the primary colour and given a height of 95.
            Modifier buttonAreaModifier = androidx.compose.foundation.layout.d_2.f(com.google.android.gms.internal.measurement.o0_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(boxScope.a(companion,
                    ColorPalette.bottomAlignment), new OffsetProvider(buttonOffset, 1))), primary)), 95), 1.0F));
            // The following block expands a constraint layout. It remembers a measurer tied to the
            // current density, a constraint scope, a remeasure flag, an inline constraint set and
            // a content tracker, each created only on first composition.
            composerImpl.startReplaceableGroup(475845883);
            Density density = (Density) composerImpl.consume(f1_2.e);
            composerImpl.startReplaceableGroup(-492369756);
            Object measurerValue = composerImpl.rememberedValue();
            Object measurerRemembered = measurerValue == empty ? ComposeOutlines.storeMeasurer(density, composerImpl) : measurerValue;
            composerImpl.end(false);
            LayoutMeasurer measurer = (LayoutMeasurer) measurerRemembered;
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeValue = composerImpl.rememberedValue();
            Object scopeRemembered = scopeValue == empty ? ComposeOutlines.storeLayoutScope(composerImpl) : scopeValue;
            composerImpl.end(false);
            ConstraintScope constraintScope = (ConstraintScope) scopeRemembered;
            composerImpl.startReplaceableGroup(-492369756);
            Object remeasureValue = composerImpl.rememberedValue();
            if (remeasureValue == empty) {
                remeasureValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remeasureValue);
            }
            composerImpl.end(false);
            // Starts false and is shared by the measure policy and ToggleFlagAction, so both see
            // the same flag instance on every pass.
            MutableState remeasureRequester = (MutableState) remeasureValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object constraintSetValue = composerImpl.rememberedValue();
            Object constraintSetRemembered = constraintSetValue == empty ? ComposeOutlines.storeConstraintSet(constraintScope, composerImpl) : constraintSetValue;
            composerImpl.end(false);
            InlineConstraintSet constraintSet = (InlineConstraintSet) constraintSetRemembered;
            composerImpl.startReplaceableGroup(-492369756);
            Object contentTrackerValue = composerImpl.rememberedValue();
            if (contentTrackerValue == empty) {
                // NeverEqualPolicy makes every write count as a change even though the value is
                // always Unit, so writing it forces readers to update.
                contentTrackerValue = SnapshotStateKt.mutableStateWithPolicy(Unit.INSTANCE, NeverEqualPolicy.INSTANCE);
                composerImpl.updateRememberedValue(contentTrackerValue);
            }
            composerImpl.end(false);
            MutableState contentTracker = (MutableState) contentTrackerValue;
            // The measure policy reads the tracker, measurer, constraint set and remeasure flag
            // that were remembered above, so it stays tied to this screen's layout state.
            IndexedMeasurePolicy measurePolicyConstraint = new IndexedMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequester, 12);
            ToggleFlagAction onHelpersChanged = new ToggleFlagAction(remeasureRequester, constraintSet, 12);
            // The content lambda receives the tracker, scope, helper callback, form state, mode,
            // focus manager and next-button callback. The semantics modifier runs SemanticsAction
            // with the same measurer.
            androidx.compose.ui.layout.a_2.a(SemanticsKt.semantics(buttonAreaModifier, false, new SemanticsAction(measurer, 12)),
                    ComposeErrors.composableLambda(composerImpl, -1488813576, new ProfileFormContent(contentTracker, constraintScope, onHelpersChanged, savableState, isEdit, focusManager, (functions.Function0) onNextBtnClicked)), measurePolicyConstraint, composerImpl, 48, 0);
            // Five closes unwind the constraint layout group, then the outer box's content group,
            // node, node-setup group and box group, matching the opens in reverse.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            // Reached only when all four parameters are unchanged and the composer allows
            // skipping. Nothing is emitted and the previous output stays in place.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The lambda captures the same arguments and the caller's original changed value, so a
            // rerun starts with the same comparison flags as this call.
            scopeUpdateScope.updateScope(new ContentLambda(savableState, (nj.Function2) onEditChanged, isEdit, onNextBtnClicked, changed));
        }
    }
}
