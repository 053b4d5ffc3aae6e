/*
 * Packs seven composable bodies into one two-argument function object: kind picks the body, and
 * the five Object fields plus flags carry its arguments. invoke unboxes the changed mask and
 * passes it to Content. Content's switch either forwards the fields to another composable (kinds
 * 0, 2 and default) or emits UI directly: a filter column of checkboxes with two buttons (kind 1),
 * a constrained number readout (kind 3), or a clickable ic_reload icon (kinds 4 and 5). Kinds 3 to
 * 5 write Unit to the state in first, reset the ConstraintScope in second, and run the Function0
 * in third if the scope's generation moved while they built their content.
 */
package app.compose.measure;

import androidx.compose.material3.i1_2;

import animation.AnimatedAction;

import app.boxing.BooleanBoxing;

import app.cache.FontFamilyHolder;
import app.cache.FontWeight;
import app.cache.TripKey;

import app.collections.CollectionSizing;

import app.composehelpers.ComposeRuntimeHelper;

import app.composer.ComposerDefaults;

import app.composeutils.ComposeUtils;

import app.constraint.ConstraintContainer;

import app.details.DetailScreensKt;

import app.errors.ComposeErrors;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.interaction.InteractionSource;

import app.lambda.ClickAction;
import app.lambda.ComposerUtils;
import app.lambda.Lambda;

import app.lang.Unit;

import app.layout.DismissLambda;
import app.layout.FilterDialogUi;
import app.layout.FilterSheetContent;
import app.layout.FilterState;

import app.layout2.AlignmentCompanion;
import app.layout2.ComponentDefaults;
import app.layout2.LayoutPolicies;

import app.magnifier.ActionDispatcher;
import app.magnifier.ClickHandler;

import app.measurepolicy.MeasurePolicy;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.node.NodeConstants;
import app.node.NodeSetter;

import app.palette.ColorPalette;

import app.recompose.RecomposeHelper;

import app.ref.ConstraintBase;
import app.ref.ConstraintConstants;
import app.ref.ConstraintRef;
import app.ref.ConstraintReferences;
import app.ref.ConstraintScope;

import app.runtime.Applier;
import app.runtime.ComposeNodeScope;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.State;

import app.scene.ConsentScreensKt;

import app.settings3.SettingsComposables;

import app.shapes.Shape;
import app.shapes.ShapeKt;

import app.strings.Clock2;

import app.text.TextSizes;

import app.textattrs.LetterSpacing;

import app.ui.saver.TextStyle;

import app.tokens.ModCountToken;

import app.ui.NavSpecs;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import app.util.text.StringSearchKt;

import app.values.NodeFactory;
import app.values.SaverKey;

import com.google.android.gms.internal.measurement.o0_2;
import com.honda.RoadPerformance.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import snapshot.SnapshotStateKt;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in both invoke and Content; any value outside 0 to 5 falls to the default
     * branch, which shows InfoRow.
     */
    public final int kind;
    /**
     * The meaning of first through fifth depends on kind: for kind 1, first is the label list and
     * second the FilterState; for kinds 3 to 5, first is a MutableState that receives Unit and
     * second is a ConstraintScope.
     */
    public final Object first;
    public final Object second;
    /**
     * Changed mask used only by kinds 0, 2 and default, which forward it. Kinds 1, 3, 4 and 5 read
     * the changed argument given to invoke instead.
     */
    public final int flags;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Takes flags in third position and types fourth as Serializable; apart from that it fills the
     * same fields as the other constructor.
     */
    public ContentLambda(Object first, Object second, int flags, Object third, Serializable fourth, Object fifth, int kind) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Same fields as the first constructor, with flags taken sixth.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * The fields are copied into locals once, before the switch; the EMPTY marker and the
     * ic_reload drawable id are shared by several branches.
     */
    public final void Content(Composer composer, int changed) {
        ModCountToken emptyMarker = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Integer integer = R.drawable.ic_reload;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Composer must be non-null before forwarding. Bit 1 is ORed in after
                    // updateChangedFlags(flags), so the forwarded mask always has it set.
                    SettingsComposables.requireNonNullParam("nc", composer);
                    ((LayoutNode) first).invoke(second, third, fourth, fifth, composer, ComposeUtils.updateChangedFlags(flags) | 1);
                    return;
                }
            case 1:
                {
                    // The mask 0xb keeps bits 0, 1 and 3 of changed. With changed = 2 and a
                    // composer that reports it may skip, the whole body is skipped. With changed =
                    // 3, bit 0 is set, so the body always runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Background colour with a rounded shape of radius 8, the same value later
                    // used for both button shapes.
                    long background = AppColors.dialogBackground;
                    float padding = 8;
                    Modifier modifier = androidx.compose.foundation.a_2.e(companion, background, ShapeKt.rounded(padding));
                    float height = 30;
                    float width = 24;
                    Modifier modifier1 = androidx.compose.foundation.layout.a_2.s(modifier, (float) height, (float) width);
                    // Roles for kind 1: the labels, the filter state, the enabled flag, a list
                    // handed to the checkbox and apply actions, and a Function1 given to the first
                    // button's action.
                    List list = (List) first;
                    FilterState filterState = (FilterState) second;
                    State enabledState = (MutableState) third;
                    List list1 = (List) fourth;
                    Function1 function1 = (Function1) fifth;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each startReplaceableGroup here needs a matching end in the same order, or
                    // the slot table loses its place on the next recomposition.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = LayoutPolicies.columnPolicy(AlignmentCompanion.INSTANCE, ColorPalette.CENTER, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compoundHash = impl.currentCompoundKeyHash;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    NodeFactory factory = NodeConstants.CONSTRUCTOR;
                    LayoutNode layoutNode = androidx.compose.ui.layout.a_2.o(modifier1);
                    // A node can only be emitted when the applier is an Applier; otherwise
                    // invalidApplier is called and the branch ends by throwing.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused, and only the updates below are applied to it.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.update(impl, measurePolicy, NodeConstants.SET_MEASURE_POLICY);
                    ComposerUtils.update(impl, locals, NodeConstants.SET_COMPOSITION_LOCALS);
                    NodeSetter setter = NodeConstants.SET_COMPOSITE;
                    // The composite key hash is written on insert, or when the remembered value
                    // differs from the current hash; otherwise the setter is not called.
                    if (impl.inserting || !SettingsComposables.objectsEqual(impl.rememberedValue(), compoundHash)) {
                        ComposeRuntimeHelper.setCompositeKeyHash(compoundHash, impl, compoundHash, setter);
                    }
                    layoutNode.update(new ComposeNodeScope(impl), impl, 0);
                    impl.startReplaceableGroup(2058660585);
                    impl.startReplaceableGroup(627104727);
                    for (String label : (List<String>) list) {
                        // Each label gets its own group, so every checkbox keeps its own
                        // remembered state by position in the list.
                        impl.startReplaceableGroup(-492369756);
                        Object rememberedValue = impl.rememberedValue();
                        // The checkbox state is created only when the slot is empty. Later changes
                        // to filterState.selected therefore do not reset a checkbox already shown
                        // at that position.
                        if (rememberedValue == emptyMarker) {
                            // Initially checked when the label is already among the selected ones.
                            Iterable value = (Iterable) (List) filterState.selected.getValue();
                            boolean contains;
                            l1:
                            {
                                l2:
                                {
                                    // Trace: with selected ["A","B"] and label "B", the loop stops
                                    // on the match and contains becomes true. With label "C", the
                                    // iterator runs out, control breaks to l2 and contains becomes
                                    // false. An empty collection skips the loop and gives false
                                    // straight away.
                                    if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
                                        Iterator iterator = value.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break l2;
                                            }
                                        } while (!SettingsComposables.objectsEqual(label, (String) iterator.next()));
                                        contains = true;
                                        break l1;
                                    }
                                }
                                contains = false;
                            }
                            rememberedValue = SnapshotStateKt.mutableStateOf(BooleanBoxing.box(contains));
                            impl.updateRememberedValue(rememberedValue);
                        }
                        impl.endReplaceableGroup(false);
                        MutableState state = (MutableState) rememberedValue;
                        TextStyle textStyle = TextStyle.copy(AppTypography.typography.body, AppColors.itemText, 0L, null, null, null, null, null, 0L, 16777214);
                        SaverKey saverKey = FilterDialogUi.defaultFilterSaver;
                        // The enabled value is read from enabledState on every pass. The item's
                        // action gets list1, the label, filterState and enabledState.
                        FilterDialogUi.showCheckboxItem(null, label, textStyle, 0.0F, 0L, 0L, state, (Boolean) enabledState.getValue(), false, new AnimatedAction(list1, label, filterState, enabledState, 9), impl, 1572864, 313);
                    }
                    impl.endReplaceableGroup(false);
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion), 0.0f, (float) width, 0.0f, 0.0f, 13), (float) height, 0.0f, 2);
                    float buttonHeight = 48;
                    Modifier modifier5 = androidx.compose.foundation.layout.d_2.g(modifier4, buttonHeight);
                    Shape shape = ShapeKt.rounded(padding);
                    ComponentDefaults componentDefaults = androidx.compose.material3.b_2.a;
                    androidx.compose.material3.a_2 colors = androidx.compose.material3.b_2.a(AppColors.primaryButton, 0L, impl, 14);
                    // First button: its action is built from list1, function1 and filterState, it
                    // uses the primary button colour, and its content is filterSheetContent.
                    TextSizes.Button(new ActionDispatcher(list1, function1, filterState, 9), modifier5, false, shape, colors, null, null, null, null, FilterSheetContent.filterSheetContent, impl, 805306416, 484);
                    Modifier modifier6 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion), 0.0f, padding * 2, 0.0f, 0.0f, 13), (float) height, 0.0f, 2), buttonHeight);
                    Shape shape1 = ShapeKt.rounded(padding);
                    androidx.compose.material3.a_2 colors1 = androidx.compose.material3.b_2.a(AppColors.secondaryButton, 0L, impl, 14);
                    // The dismiss action is remembered under filterState, so the same Function0
                    // instance reaches the second button until filterState changes.
                    impl.startReplaceableGroup(1157296644);
                    boolean changed1 = impl.changed(filterState);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed1 || rememberedValue == emptyMarker) {
                        rememberedValue = new DismissLambda(filterState, 1);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    impl.endReplaceableGroup(false);
                    TextSizes.Button((Function0) rememberedValue, modifier6, false, shape1, colors1, null, null, null, null, FilterSheetContent.filterSheetPreview, impl, 805306416, 484);
                    // At this point groups -483455358, -1323940314 and 2058660585 are still open,
                    // along with the column node. This call must come after both buttons so that
                    // they land inside the column.
                    ComposeRuntimeHelper.endGroups(impl, false, true, false, false);
                    return;
                }
            case 2:
                // Forwards to InfoDialog. Here bit 1 is ORed in before updateChangedFlags, not
                // after it as in kind 0.
                ConsentScreensKt.InfoDialog((Modifier) first, (Function0) second, (String) third, (String) fourth, (String) fifth, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((MutableState) first).setValue(unit);
                    ConstraintScope scope = (ConstraintScope) second;
                    int generation = scope.generation;
                    scope.reset();
                    ConstraintContainer container = scope.getContainer();
                    ConstraintReferences startRefs = container.getStart();
                    ConstraintReferences endRefs = container.getEnd();
                    ConstraintReferences topRefs = container.getTop();
                    ConstraintReferences bottomRefs = container.getBottom();
                    // start, end and top are constrained together against PARENT; bottom is left
                    // out of this call and gets only its own block further down.
                    scope.constrainAll(new ConstraintRef[]{startRefs, endRefs, topRefs}, ConstraintConstants.PARENT);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed1 = impl.changed(endRefs);
                    Object rememberedValue = impl.rememberedValue();
                    // The block for the whole part is recomputed only when endRefs changes;
                    // otherwise the remembered one is reused.
                    Object startLambda = changed1 || rememberedValue == emptyMarker ? ComposeRuntimeHelper.constrainBlockOf(endRefs, 16, impl) : rememberedValue;
                    impl.endReplaceableGroup(false);
                    Modifier modifier3 = ConstraintScope.constrainAs(companion, startRefs, (Function1) startLambda);
                    // The value is shown as its whole part and its fraction, split at the dot.
                    String text = (String) fourth;
                    // Trace: "12.5" splits into ["12","5"], each part trimmed; "12" is drawn at
                    // 24sp. The text must contain at least one dot, since index 1 is read below.
                    // Text after a second dot is never shown.
                    Iterable iterable = (Iterable) StringSearchKt.split(text, new String[]{"."});
                    ArrayList list = new ArrayList<String>(CollectionSizing.collectionSizeOrDefault(iterable, 10));
                    for (String value : (Iterable<String>) iterable) {
                        list.add(StringSearchKt.trim(value).toString());
                    }
                    String wholePart = (String) list.get(0);
                    long fontSize = TextSizes.sp(24);
                    long lineHeight = TextSizes.sp(24);
                    FontFamilyHolder family = AppTypography.fontFamily;
                    FontWeight weight = new FontWeight(700);
                    long white = androidx.compose.ui.graphics.a_2.d(4294967295L);
                    // Whole-part style: 24sp size, 24sp line height, weight 700.
                    TextStyle textStyle = new TextStyle(white, fontSize, weight, new TripKey(1), family, 0L, new LetterSpacing(2), lineHeight, null, 16613328);
                    long textColor = AppColors.valueText;
                    ConstraintBase base = scope;
                    i1_2.b(wholePart, modifier3, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    impl.startReplaceableGroup(511388516);
                    boolean changed2 = impl.changed(startRefs) | impl.changed(topRefs);
                    Object rememberedValue2 = impl.rememberedValue();
                    // Remembered under both startRefs and topRefs, so a change to either rebuilds
                    // the block.
                    Object endLambda = changed2 || rememberedValue2 == emptyMarker ? ComposeRuntimeHelper.constrainBetween(startRefs, topRefs, 9, impl) : rememberedValue2;
                    impl.endReplaceableGroup(false);
                    Modifier modifier5 = androidx.compose.foundation.layout.a_2.u(ConstraintScope.constrainAs(companion, endRefs, (Function1) endLambda), 0.0f, 0.0f, 5, 0.0f, 11);
                    Iterable iterable1 = (Iterable) StringSearchKt.split(text, new String[]{"."});
                    ArrayList list1 = new ArrayList<String>(CollectionSizing.collectionSizeOrDefault(iterable1, 10));
                    for (String value : (Iterable<String>) iterable1) {
                        list1.add(StringSearchKt.trim(value).toString());
                    }
                    // The fraction is prefixed with the dot character (char 46), so "12.5" shows
                    // ".5" at 16sp beside "12".
                    String fractionPart = (char) 46 + ((String) list1.get(1));
                    long fontSize1 = TextSizes.sp(16);
                    long lineHeight1 = TextSizes.sp(24);
                    FontFamilyHolder family2 = AppTypography.fontFamily;
                    FontWeight weight1 = new FontWeight(700);
                    long white1 = androidx.compose.ui.graphics.a_2.d(4294967295L);
                    TextStyle textStyle1 = new TextStyle(white1, fontSize1, weight1, new TripKey(1), family2, 0L, new LetterSpacing(2), lineHeight1, null, 16613328);
                    long textColor1 = AppColors.valueText;
                    // Unlike the whole part, an extra LetterSpacing(6) is passed here on top of
                    // the style's own.
                    i1_2.b(fractionPart, modifier5, textColor1, 0L, null, null, null, 0L, null, new LetterSpacing(6), 0L, 0, false, 0, 0, null, textStyle1, composer, 0, 0, 65016);
                    impl.startReplaceableGroup(511388516);
                    boolean changed3 = impl.changed(startRefs) | impl.changed(endRefs);
                    Object rememberedValue3 = impl.rememberedValue();
                    // The "pt" label sits at topRefs, constrained between startRefs and endRefs.
                    Object topLambda = changed3 || rememberedValue3 == emptyMarker ? ComposeRuntimeHelper.constrainBetween(startRefs, endRefs, 10, impl) : rememberedValue3;
                    impl.endReplaceableGroup(false);
                    Modifier modifier7 = ConstraintScope.constrainAs(companion, topRefs, (Function1) topLambda);
                    long fontSize2 = TextSizes.sp(14);
                    FontWeight weight2 = new FontWeight(400);
                    long white2 = androidx.compose.ui.graphics.a_2.d(4294967295L);
                    TextStyle textStyle2 = new TextStyle(white2, fontSize2, weight2, new TripKey(1), family2, 0L, new LetterSpacing(2), 0L, null, 16744400);
                    i1_2.b("pt", modifier7, textColor1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65528);
                    impl.startReplaceableGroup(1157296644);
                    boolean changed4 = impl.changed(startRefs);
                    Object rememberedValue4 = impl.rememberedValue();
                    Object bottomLambda = changed4 || rememberedValue4 == emptyMarker ? ComposeRuntimeHelper.constrainBlockOf(startRefs, 17, impl) : rememberedValue4;
                    impl.endReplaceableGroup(false);
                    Modifier modifier8 = ConstraintScope.constrainAs(companion, bottomRefs, (Function1) bottomLambda);
                    // The unit text from fifth is wrapped in parentheses, so "km" is shown as
                    // "(km)" below the number.
                    String unitLabel = Clock2.concat("(", (String) fifth, ")");
                    long fontSize3 = TextSizes.sp(14);
                    FontWeight weight3 = new FontWeight(400);
                    long white3 = androidx.compose.ui.graphics.a_2.d(4294967295L);
                    TextStyle textStyle3 = new TextStyle(white3, fontSize3, weight3, new TripKey(1), family2, 0L, new LetterSpacing(2), 0L, null, 16744400);
                    i1_2.b(unitLabel, modifier8, textColor1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65528);
                    // If building bumped the scope's generation, third is run through
                    // invokeOnChange; otherwise the branch simply returns.
                    if (base.generation != generation) {
                        RecomposeHelper.invokeOnChange((Function0) third, composer);
                        return;
                    }
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((MutableState) first).setValue(unit);
                    ConstraintScope scope = (ConstraintScope) second;
                    int generation = scope.generation;
                    scope.reset();
                    // The ic_reload drawable is placed at the start reference using
                    // detailIconConstraints. Its click handler gets fourth as the action, 24, and
                    // fifth as a String.
                    ConsentScreensKt.DrawableImage(androidx.compose.foundation.a_2.j(o0_2.s(androidx.compose.foundation.layout.d_2.m(ConstraintScope.constrainAs(companion, scope.getContainer().getStart(), NavSpecs.detailIconConstraints), 36), 1.0F), new InteractionSource(), null, false, null, new ClickHandler((ClickAction) fourth, 24, (String) fifth), 28), null, integer, composer, 0, 2);
                    if (scope.generation != generation) {
                        RecomposeHelper.invokeOnChange((Function0) third, composer);
                        return;
                    }
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((MutableState) first).setValue(unit);
                    ConstraintScope scope = (ConstraintScope) second;
                    int generation = scope.generation;
                    scope.reset();
                    // Same as kind 4, except it uses stateIconConstraints, the code 25, and a
                    // MutableState as fifth.
                    ConsentScreensKt.DrawableImage(androidx.compose.foundation.a_2.j(o0_2.s(androidx.compose.foundation.layout.d_2.m(ConstraintScope.constrainAs(companion, scope.getContainer().getStart(), NavSpecs.stateIconConstraints), 36), 1.0F), new InteractionSource(), null, false, null, new ClickHandler((ClickAction) fourth, 25, (MutableState) fifth), 28), null, integer, composer, 0, 2);
                    if (scope.generation != generation) {
                        RecomposeHelper.invokeOnChange((Function0) third, composer);
                        return;
                    }
                    return;
                }
            default:
                // Forwards to InfoRow, with bit 1 ORed in before updateChangedFlags.
                DetailScreensKt.InfoRow((Modifier) first, (String) second, (String) third, (String) fourth, (String) fifth, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }
}
