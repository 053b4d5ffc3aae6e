/*
 * Provides the composable pieces of the filter dialog: a saver for the dialog's filter state, a
 * sheet listing filters that works on a copy of the current filters, and a checkbox row made of a
 * toggleable rounded surface plus a clickable label. showFilterList and showCheckboxItem each open
 * a restart group and, when closing it, register a lambda that replays the same call with the same
 * arguments. Values kept across recompositions are cached with rememberedValue and rebuilt only
 * when one of their input keys changes or the slot still holds the EMPTY sentinel.
 * rememberFilterSavable creates the filter state once and restores it afterwards through
 * defaultFilterSaver.
 */
package app.layout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import alignments.Alignments;
import app.settings3.SettingsComposables;
import collections.CollectionUtils;
import colors.ColorAnimations;
import compose.ComposeErrors;
import context.ContextKeyName;
import functions.Function0;
import functions.Function1;
import interaction.MutableInteractionSource;
import lambdas.ComposableLambda;
import lambdas.FilterDialogContent;
import markers.Marker;
import measure.MeasurePolicy;
import node.CompositeKeySetter;
import node.NodeSetters;
import nodes.NodeHelpers;
import rowlayout.Arrangements;
import rowlayout.HorizontalArrangement;
import rowlayout.RowLayout;
import rowlayout.StartArrangement;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import saveable.NodeFactory;
import saveable.StateSaver;
import scope.SaverFactory;
import selection.ToggleableModifier;
import semantics.Role;
import shapes.Shapes;
import app.keyinput.StringResources;
import sheets.ToggleAction;
import snapshot.SnapshotStateKt;
import support.ComposeSupport;
import app.ui.saver.TextStyle;
import textinput.Sentinels;
import app.ui.theme.AppColors;
import toggle.ToggleValueChange;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.Density;

public abstract class FilterDialogUi {

    /**
     * This saver pairs an encoder and a decoder built from the same two keys and 0.
     * rememberFilterSavable uses it both to write a FilterState and to read it back.
     */
    public static final StateSaver defaultFilterSaver = SaverFactory.saverOf(
            new ItemEncoder("shouldShowFilterDialog", 0, "currentFilter"),
            new ItemDecoder("shouldShowFilterDialog", 0, "currentFilter"));

    /**
     * Shows the filter sheet only when the state holds at least one filter. With an empty list it
     * closes its restart group, draws nothing and still registers a replay, so it runs again on
     * the next recomposition. The three reference parameters are checked for null before the
     * composer is touched.
     */
    public static final void showFilterList(FilterState filterSceneSavableState, List list, Function1 onFilterApplied, Composer composer, int changed) {
        SettingsComposables.requireNonNullParam("filterSceneSavableState", filterSceneSavableState);
        SettingsComposables.requireNonNullParam("filterList", list);
        SettingsComposables.requireNonNullParam("onFilterApplied", onFilterApplied);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1456767903);
        ObservableState filters = filterSceneSavableState.filters;
        // In the empty case the method ends the group early and returns. PointsLambda variant 0 is
        // registered as the replay for this path, and variant 1 for the full path below.
        if (((List) filters.getValue()).isEmpty()) {
            ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
            if (recomposeScope != null) {
                recomposeScope.updateScope(new PointsLambda(filterSceneSavableState, list, onFilterApplied, changed, 0));
            }
            return;
        }
        // A fresh mutable list is built from the current filters on every composition and handed
        // to the sheet content together with onFilterApplied.
        ArrayList selectedFilters = CollectionUtils.toMutableList((Collection) (List) filters.getValue());
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedState = composerImpl.rememberedValue();
        Marker empty = Sentinels.EMPTY;
        // On the first composition only, this creates a boolean state that starts true when more
        // than one filter is present. For example, three filters start it true and one filter
        // starts it false. Later recompositions reuse the stored state even if the number of
        // filters changes.
        if (rememberedState == empty) {
            rememberedState = SnapshotStateKt.mutableStateOf(selectedFilters.size() > 1);
            composerImpl.updateRememberedValue(rememberedState);
        }
        composerImpl.end(false);
        MutableState selectionState = (MutableState) rememberedState;
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChanged = composerImpl.changed(filterSceneSavableState);
        Object onDismiss = composerImpl.rememberedValue();
        // The dismiss callback is rebuilt whenever a different filter-state object is passed and
        // reused otherwise, so it never targets an earlier state object.
        if (stateChanged || onDismiss == empty) {
            onDismiss = new DismissLambda(filterSceneSavableState, 0);
            composerImpl.updateRememberedValue(onDismiss);
        }
        composerImpl.end(false);
        // Opens the sheet with the dismiss callback and a remembered content lambda. That lambda
        // receives the filter list, the state, the selection flag state, the working list and the
        // apply callback.
        StringResources.showSheet((Function0) onDismiss, null, ComposeErrors.rememberComposableLambda(composerImpl, 1716260328, new FilterDialogContent(list, filterSceneSavableState, changed, selectionState, selectedFilters, onFilterApplied, 1)), composerImpl, 384, 2);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PointsLambda(filterSceneSavableState, list, onFilterApplied, changed, 1));
        }
    }

    /**
     * Draws one filter checkbox row. Each argument owns a three-bit slot in dirty, and each bit of
     * the defaults mask marks an argument that takes its default: bit 0 modifier, 1 label, 2 text
     * style, 3 padding, 4 container colour, 5 label colour, 6 isChecked, 7 allowUncheck, 8 spaced
     * and 9 onValueChange. The body is skipped only when no slot reports a change and the composer
     * allows skipping. The surface and the label each get their own remembered callback built from
     * allowUncheck, isChecked and onValueChange.
     */
    public static final void showCheckboxItem(Modifier modifier, String label, TextStyle textStyle, float padding, long containerColor, long labelColor, MutableState isChecked, boolean allowUncheck, boolean spaced, Function1 onValueChange, Composer composer, int changed, int defaults) {
        SettingsComposables.requireNonNullParam("label", label);
        SettingsComposables.requireNonNullParam("isChecked", isChecked);
        SettingsComposables.requireNonNullParam("onValueChange", onValueChange);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-628032468);
        // Collect which arguments changed so the call can be skipped when nothing did.
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted argument gets the value 6 in its slot. Otherwise, if the caller left the
        // slot empty, composer.changed chooses between 4 for a new value and 2 for an unchanged
        // one. If the caller already filled the slot, it is kept as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later slot is three bits wide and sits three bits above the previous one. The label
        // uses 0x30, 32 and 16, the text style 0x380, 256 and 128, and so on up to onValueChange
        // at 0x70000000 with 536870912 and 268435456.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        TextStyle style;
        if ((changed & 0x380) == 0) {
            int styleBits;
            // A defaulted style is marked unchanged (128) here. Its real value is read later from
            // a composition local, and its slot bits are cleared at that point.
            if ((defaults & 4) == 0) {
                style = textStyle;
                if (composerImpl.changed(textStyle)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                style = textStyle;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            style = textStyle;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(padding) ? 2048 : 1024;
        }
        int containerDefault = defaults & 0x10;
        if (containerDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 16384 : 8192;
        }
        int labelDefault = defaults & 0x20;
        if (labelDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(labelColor) ? 131072 : 65536;
        }
        int checkedBits;
        if ((defaults & 0x40) != 0) {
            checkedBits = 1572864;
            dirty |= checkedBits;
        } else if ((changed & 0x380000) == 0) {
            checkedBits = composerImpl.changed(isChecked) ? 1048576 : 524288;
            dirty |= checkedBits;
        }
        int allowUncheckBits;
        if ((defaults & 0x80) != 0) {
            allowUncheckBits = 12582912;
            dirty |= allowUncheckBits;
        } else if ((0x1c00000 & changed) == 0) {
            allowUncheckBits = composerImpl.changed(allowUncheck) ? 8388608 : 4194304;
            dirty |= allowUncheckBits;
        }
        int spacedDefault = defaults & 0x100;
        if (spacedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(spaced) ? 67108864 : 33554432;
        }
        int callbackBits;
        if ((defaults & 0x200) != 0) {
            callbackBits = 805306368;
            dirty |= callbackBits;
        } else if ((0x70000000 & changed) == 0) {
            // The callback slot is checked with changedInstance rather than changed, unlike every
            // other argument.
            callbackBits = composerImpl.changedInstance(onValueChange) ? 536870912 : 268435456;
            dirty |= callbackBits;
        }
        Modifier itemModifier;
        // The mask keeps two bits of every slot plus the lowest flag bit, and skipping requires
        // them to equal the pattern 306783378 in every slot. For example, a slot holding 4 because
        // its argument changed breaks the match. A slot holding 2 for an unchanged value, or 6 for
        // a defaulted one, keeps it.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            itemModifier = modifier;
        } else {
            composerImpl.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // If bit 1 of changed is set and defaults are still valid, the passed values are kept
            // as already resolved, and a defaulted style only has its slot bits cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                itemModifier = modifier;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                // Otherwise the defaults are filled in: the empty modifier, a style from a
                // composition local, padding 24, the two AppColors checkbox colours, and spaced
                // set to false.
                itemModifier = modifierDefault != 0 ? emptyModifier : modifier;
                if ((defaults & 4) != 0) {
                    style = (TextStyle) composerImpl.consume(androidx.compose.material3.i1_2.a);
                    dirty &= ~0x380;
                }
                padding = paddingDefault != 0 ? 24.0F : padding;
                containerColor = containerDefault != 0 ? AppColors.checkboxContainer : containerColor;
                labelColor = labelDefault != 0 ? AppColors.checkboxLabel : labelColor;
                spaced = spacedDefault != 0 ? false : spaced;
            }
            composerImpl.endDefaults();
            // Density is read before the row starts, and it is handed to the checkbox surface's
            // content lambda along with the colours, padding and dirty flags.
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.f1_2.e);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.t(itemModifier, 0.0F,
                    11, 1));
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            StartArrangement startArrangement = Arrangements.START;
            // spaced only switches the row's horizontal arrangement between Arrangements.SPACED
            // and Arrangements.START. Vertical alignment is always centred.
            HorizontalArrangement arrangement = spaced ? Arrangements.SPACED : Arrangements.START;
            // Row holding the checkbox surface and the clickable label.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKey = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.o(rowModifier);
            // The row node can only be built with the expected applier. With any other applier,
            // invalidApplier is called and the following throw aborts composition.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created while inserting. On later passes the existing node is reused,
            // and the setters below update its measure policy, locals and key.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.setUpdater(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeSupport.setUpdater(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
            CompositeKeySetter keySetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert, or when the remembered value
            // differs from the current key.
            if (composerImpl.inserting || !SettingsComposables.objectsEqual(composerImpl.rememberedValue(), compoundKey)) {
                NodeHelpers.updateCompositeKeyHash(compoundKey, composerImpl, compoundKey, keySetter);
            }
            NodeHelpers.applyMaterialized(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            float cornerRadius = 8;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(emptyModifier, Shapes.rounded(cornerRadius));
            // isChecked is read twice: once for the displayed checked value and once to decide
            // whether toggling is enabled.
            boolean checked = (Boolean) isChecked.getValue();
            // Toggling stays enabled unless unchecking is disallowed and the box is already
            // checked. For example, allowUncheck false with checked true gives false, so tapping
            // the surface cannot clear a checked item.
            boolean toggleEnabled = allowUncheck || !(Boolean) isChecked.getValue();
            Role role = new Role(1);
            Boolean allowUncheckKey = allowUncheck;
            composerImpl.startReplaceableGroup(1618982084);
            // The toggle callback is rebuilt when allowUncheck, the isChecked state object or
            // onValueChange changes. The three checks are joined with | instead of ||, so every
            // check runs on every pass.
            boolean toggleChanged = composerImpl.changed(allowUncheckKey) | composerImpl.changed(isChecked) | composerImpl.changed(onValueChange);
            Object toggleCallback = composerImpl.rememberedValue();
            Marker empty = Sentinels.EMPTY;
            if (toggleChanged || toggleCallback == empty) {
                toggleCallback = new ToggleValueChange(allowUncheck, isChecked, onValueChange, 3);
                composerImpl.updateRememberedValue(toggleCallback);
            }
            composerImpl.end(false);
            Function1 onToggle = (Function1) toggleCallback;
            SettingsComposables.requireNonNullParam("$this$toggleable", clipped);
            SettingsComposables.requireNonNullParam("onValueChange", onToggle);
            // The surface is clipped to rounded corners of radius 8 and made toggleable. Its
            // colour is animated from containerColor, with that slot's dirty bits passed as the
            // animation's flags: dirty >> 12 & 0xe moves bits 13 to 15 down to bits 1 to 3.
            ComposeSupport.surface(com.google.android.gms.internal.measurement.o0_2.e(clipped, androidx.compose.ui.platform.i0.L,
                    new ToggleableModifier(checked, toggleEnabled, role, onToggle, 1)), Shapes.rounded(cornerRadius),
                    ColorAnimations.animateColor(containerColor, composerImpl, dirty >> 12 & 0xe | 0, 14), null, null,
                    ComposeErrors.rememberComposableLambda(composerImpl, -868338814,
                            new CheckboxBoxContent(containerColor, padding, isChecked, density, dirty, labelColor)),
                    composerImpl, 196608, 24);
            MutableInteractionSource interactionSource = new MutableInteractionSource();
            Boolean allowUncheckKey2 = allowUncheck;
            composerImpl.startReplaceableGroup(1618982084);
            boolean clickChanged = composerImpl.changed(allowUncheckKey2) | composerImpl.changed(isChecked) | composerImpl.changed(onValueChange);
            Object clickCallback = composerImpl.rememberedValue();
            // The label's click callback follows the same rebuild rule as the toggle callback and
            // is keyed on the same three values.
            if (clickChanged || clickCallback == empty) {
                clickCallback = new ToggleAction(allowUncheck, isChecked, onValueChange, 5);
                composerImpl.updateRememberedValue(clickCallback);
            }
            composerImpl.end(false);
            // The text call takes the label slot shifted down (dirty >> 3 & 0xe turns 0x70 into
            // 0xe) and the style slot shifted up (dirty << 12 & 0x380000) as its flags.
            androidx.compose.material3.i1_2.b(label,
                    androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.j(emptyModifier, interactionSource, null, false,
                    null, (Function0) clickCallback, 28), 21, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composerImpl, dirty >> 3 & 0xe, dirty << 12 & 0x380000, 65532);
            NodeHelpers.endRowGroups(composerImpl, false, true, false, false);
        }
        // This runs on both the skipped and the drawn path, so a skipped row still registers a
        // replay, passing the resolved modifier, style, padding, colours and spaced values along
        // with the original changed and defaults words.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new FilterCheckboxContent(itemModifier, label, style, padding, containerColor, labelColor, isChecked, allowUncheck, spaced, onValueChange, changed, defaults));
        }
    }

    /**
     * No inputs are given, so the state is created once by DefaultValueProvider.$INSTANCE$2 and
     * afterwards restored through defaultFilterSaver.
     */
    public static final FilterState rememberFilterSavable(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1893468150);
        // The result is cast to FilterState, so both the default provider and the saver's decoder
        // must yield that type.
        FilterState savableState = (FilterState) ContextKeyName.rememberSaveable(new Object[0], defaultFilterSaver, null, DefaultValueProvider.$INSTANCE$2, composerImpl, 4);
        composerImpl.end(false);
        return savableState;
    }

}
