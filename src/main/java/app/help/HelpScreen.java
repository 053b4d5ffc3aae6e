/*
 * Draws one of four headers in a constraint layout, chosen by kind: 0 shows a close icon with the
 * FAQ title, 1 and 2 show a back icon with the license or mobile-location title, and any other
 * value shows a logo, two images and a start button. invoke passes the Composer and changed-flags
 * to showScreen. Each branch writes Unit to visibleState, resets layoutScope, takes fresh
 * references and remembers its click and constraint lambdas. It then runs onClose as a side effect
 * if the layout helpers' hash changed. onOpen is the click action in every branch.
 */
package app.help;

import androidx.compose.material3.i1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.buttons.TextSizes;
import app.compose.ComposeRuntimeHelper;
import app.constraints.HelpConstraints;
import app.effects.Effects;
import app.graphics.BaseColors;
import app.helpers.ConstraintHelper;
import app.images.Painters;
import app.interaction.InteractionSourceImpl;
import app.profile.ExtraSaverKeys;
import app.layout.ReferenceSet;
import app.ref.ConstraintReferences;
import app.ref.LayoutScope;
import app.keyinput.StringResources;
import app.runtime.SlotMarker;
import app.scene.ConsentScreensKt;
import app.score.ScoreManager;
import app.settings.SettingsLambdas;
import app.settings.ThrottledAction;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.spacing.PaddingSpec;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import com.google.android.gms.internal.measurement.o0_2;
import com.honda.RoadPerformance.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HelpScreen extends Lambda implements Function2 {
    /**
     * Set at construction; 0, 1 and 2 each pick their own header, and every other value goes to
     * the default branch.
     */
    public final int kind;
    /**
     * Set to Unit at the start of each composition that is not skipped, before any layout work.
     */
    public final MutableState visibleState;
    /**
     * Shared with the caller; showScreen resets it, takes references from it, and reads
     * helpersHashCode before and after composing.
     */
    public final LayoutScope layoutScope;
    /**
     * Runs only through Effects.sideEffect, and only when helpersHashCode at the end differs from
     * its value taken before reset.
     */
    public final Function0 onClose;
    /**
     * Click handler for the icon or button; the remembered lambdas that wrap it are rebuilt
     * whenever this reference differs from the previous composition.
     */
    public final Function0 onOpen;

    /**
     * Of the parameters only state, layoutScope, callback, marker and kindParam are kept; callback
     * becomes onClose and marker becomes onOpen.
     */
    public HelpScreen(MutableState state, LayoutScope layoutScope, int size, Function0 callback, Function0 marker, int scale, int kindParam) {
        super(2);
        this.kind = kindParam;
        this.visibleState = state;
        this.layoutScope = layoutScope;
        this.onClose = callback;
        this.onOpen = marker;
    }

    /**
     * All four cases make the same call, so kind does not change what happens here; obj2 must be a
     * Number holding the changed flags, or the cast throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                showScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                showScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                showScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                showScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Order inside each branch matters: take the hash snapshot before reset, create the references
     * before any constrainAs, and do the hash check last.
     */
    public final void showScreen(Composer composer, int flags) {
        Integer helpIcon = R.drawable.ic_back;
        SlotMarker sentinel = ScoreManager.EMPTY;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // Each kind lays out a different header inside the constraint layout.
        switch (kind) {
            case 0: {
                // 11 is binary 1011: bit 0 forces recomposition and bits 1 to 3 carry the
                // parameter's change state. The body is skipped only when the masked value is
                // exactly 2 and the composer is skipping; flags 2 gives 2 and may skip, while
                // flags 3 gives 3 and always composes.
                if ((flags & 11) == 2) {
                    ComposerImpl fastComposer = (ComposerImpl) composer;
                    if (fastComposer.getSkipping()) {
                        fastComposer.skipToGroupEnd();
                        return;
                    }
                }

                this.visibleState.setValue(unit);
                // The value is saved before reset so the check at the end can tell whether this
                // composition changed the helpers.
                int flowSer = this.layoutScope.helpersHashCode;
                this.layoutScope.reset();
                // createRefs hands out references in order, so after the reset component1 goes to
                // the icon and component2 to the title.
                ReferenceSet closeHelper = this.layoutScope.createRefs();
                ConstraintReferences closeRef = closeHelper.component1();
                ConstraintReferences titleRef = closeHelper.component2();
                Modifier styledModifier = o0_2.s(androidx.compose.foundation.layout.d_2.m(LayoutScope.constrainAs(companion, closeRef, HelpConstraints.closeIcon), 36), 1.0F);
                InteractionSourceImpl interactionSource = new InteractionSourceImpl();

                ComposerImpl imeFocus = (ComposerImpl) composer;
                // Remember pattern: the stored click action is reused unless onOpen changed since
                // the last composition or the slot still holds the sentinel, which means nothing
                // has been stored yet.
                imeFocus.startReplaceableGroup(1157296644);
                boolean openChanged = imeFocus.changed(this.onOpen);
                Object cachedClick = imeFocus.rememberedValue();
                // Each branch passes its own integer to rememberClickAction: 8 here, and 11 and 14
                // in the two back-icon branches.
                Object clickAction = openChanged || cachedClick == sentinel ? ConstraintHelper.rememberClickAction(8, this.onOpen, imeFocus) : cachedClick;
                imeFocus.end(false);
                Modifier targetModifier = androidx.compose.foundation.a_2.j(styledModifier, interactionSource, null, false, null, (Function0) clickAction, 28);

                Painter pagerIcon = Painters.painterResource(R.drawable.ic_close_white, composer);
                long closeColor = BaseColors.CONTENT;
                androidx.compose.material3.w_2.a(pagerIcon, null, targetModifier, closeColor, composer, 3128, 0);
                String title = StringResources.stringResource(R.string.faq_title, composer);

                imeFocus.startReplaceableGroup(1157296644);
                boolean saverChanged = imeFocus.changed(closeRef);
                Object bForLambda = imeFocus.rememberedValue();
                // The title's constraint lambda is built from closeRef, so it is rebuilt only when
                // that reference changes or the slot is empty.
                Object textLayout = saverChanged || bForLambda == sentinel ? ComposeRuntimeHelper.rememberConstraints(closeRef, 20, imeFocus) : bForLambda;
                imeFocus.end(false);

                // The title reuses closeColor, so the icon and text share one color; the other
                // title branches pass 0L here instead.
                i1_2.b(title, LayoutScope.constrainAs(companion, titleRef, (Function1) textLayout), closeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.styles.headline, composer, 384, 0, 65528);
                // Re-apply the layout helpers when they changed during this composition.
                if (this.layoutScope.helpersHashCode != flowSer) {
                    Effects.sideEffect(this.onClose, composer);
                }
                return;
            }

            // Follows the same flow as case 0, but draws a back icon with
            // ConsentScreensKt.iconImage placed by HelpConstraints.licenseBack, and shows the
            // license title.
            case 1: {
                if ((flags & 11) == 2) {
                    ComposerImpl fastComposer = (ComposerImpl) composer;
                    if (fastComposer.getSkipping()) {
                        fastComposer.skipToGroupEnd();
                        return;
                    }
                }

                this.visibleState.setValue(unit);
                int flowSer = this.layoutScope.helpersHashCode;
                this.layoutScope.reset();
                ReferenceSet closeHelper = this.layoutScope.createRefs();
                ConstraintReferences closeRef = closeHelper.component1();
                ConstraintReferences titleRef = closeHelper.component2();
                Modifier sizedModifier = o0_2.s(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.u(LayoutScope.constrainAs(companion,
                        closeRef, HelpConstraints.licenseBack), 8, 0.0F, 0.0F, 0.0F, 14), 36), 1.0F);
                InteractionSourceImpl interactionSource = new InteractionSourceImpl();

                ComposerImpl customizationProvider = (ComposerImpl) composer;
                customizationProvider.startReplaceableGroup(1157296644);
                boolean openChanged = customizationProvider.changed(this.onOpen);
                Object cachedClick = customizationProvider.rememberedValue();
                Object clickAction = openChanged || cachedClick == sentinel ? ConstraintHelper.rememberClickAction(11, this.onOpen, customizationProvider) : cachedClick;
                customizationProvider.end(false);

                ConsentScreensKt.iconImage(androidx.compose.foundation.a_2.j(sizedModifier, interactionSource, null, false, null, (Function0) clickAction, 28), null,
                        helpIcon, composer, 0, 2);
                String licenseTitle = StringResources.stringResource(R.string.license, composer);

                customizationProvider.startReplaceableGroup(1157296644);
                boolean coroutineScope = customizationProvider.changed(closeRef);
                Object licenseText = customizationProvider.rememberedValue();
                Object titleLayout = coroutineScope || licenseText == sentinel ? ComposeRuntimeHelper.rememberConstraints(closeRef, 21, customizationProvider) : licenseText;
                customizationProvider.end(false);

                i1_2.b(licenseTitle, LayoutScope.constrainAs(companion, titleRef, (Function1) titleLayout), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.styles.headline, composer, 0, 0, 65532);
                if (this.layoutScope.helpersHashCode != flowSer) {
                    Effects.sideEffect(this.onClose, composer);
                }
                return;
            }

            // Like case 1 except for the constraints and the title: the title uses the fixed
            // HelpConstraints.locationTitle, so only the click action needs a remember group.
            case 2: {
                if ((flags & 11) == 2) {
                    ComposerImpl fastComposer = (ComposerImpl) composer;
                    if (fastComposer.getSkipping()) {
                        fastComposer.skipToGroupEnd();
                        return;
                    }
                }

                this.visibleState.setValue(unit);
                int flowSer = this.layoutScope.helpersHashCode;
                this.layoutScope.reset();
                ReferenceSet closeHelper = this.layoutScope.createRefs();
                ConstraintReferences closeRef = closeHelper.component1();
                ConstraintReferences titleRef = closeHelper.component2();
                Modifier sizedModifier = o0_2.s(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.u(LayoutScope.constrainAs(companion,
                        closeRef, HelpConstraints.locationBack), 8, 0.0F, 0.0F, 0.0F, 14), 36), 1.0F);
                InteractionSourceImpl interactionSource = new InteractionSourceImpl();

                ComposerImpl locationComposer = (ComposerImpl) composer;
                locationComposer.startReplaceableGroup(1157296644);
                boolean openChanged = locationComposer.changed(this.onOpen);
                Object cachedClick = locationComposer.rememberedValue();
                Object clickAction = openChanged || cachedClick == sentinel ? ConstraintHelper.rememberClickAction(14, this.onOpen, locationComposer) : cachedClick;
                locationComposer.end(false);

                ConsentScreensKt.iconImage(androidx.compose.foundation.a_2.j(sizedModifier, interactionSource, null, false, null, (Function0) clickAction, 28), null,
                        helpIcon, composer, 0, 2);
                i1_2.b(StringResources.stringResource(R.string.mobile_location, composer), LayoutScope.constrainAs(companion, titleRef, HelpConstraints.locationTitle), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, AppTypography.styles.headline, composer, 0, 0, 65532);
                if (this.layoutScope.helpersHashCode != flowSer) {
                    Effects.sideEffect(this.onClose, composer);
                }
                return;
            }

            // Uses four references. createRefs makes all of them before anything is composed, so
            // the honda_text image can be constrained to iconRef even though the button that uses
            // iconRef is composed after it.
            default: {
                if ((flags & 11) == 2) {
                    ComposerImpl fastComposer = (ComposerImpl) composer;
                    if (fastComposer.getSkipping()) {
                        fastComposer.skipToGroupEnd();
                        return;
                    }
                }

                this.visibleState.setValue(unit);
                int flowSer = this.layoutScope.helpersHashCode;
                this.layoutScope.reset();
                ReferenceSet closeHelper = this.layoutScope.createRefs();
                ConstraintReferences closeRef = closeHelper.component1();
                ConstraintReferences titleRef = closeHelper.component2();
                ConstraintReferences subtitleRef = closeHelper.component3();
                ConstraintReferences iconRef = closeHelper.component4();
                // The logo uses fixed constraints from SettingsLambdas, so it needs no remembered
                // lambda.
                Modifier logoModifier = LayoutScope.constrainAs(companion, closeRef, SettingsLambdas.logoConstraints);
                androidx.compose.foundation.a_2.b(Painters.painterResource(R.drawable.symbol_logo, composer), null, logoModifier, null, null, 0.0F,
                        null, composer, 56, 120);
                Painter performanceImage = Painters.painterResource(R.drawable.road_performance, composer);

                ComposerImpl coroutineFactory = (ComposerImpl) composer;
                coroutineFactory.startReplaceableGroup(1157296644);
                boolean modifierChanged = coroutineFactory.changed(closeRef);
                Object modifierCache = coroutineFactory.rememberedValue();
                // The road_performance image sits on titleRef with constraints built from
                // closeRef, the logo's reference.
                Object performanceLayout = modifierChanged || modifierCache == sentinel ? ComposeRuntimeHelper.rememberChainedConstraints(closeRef, 9, coroutineFactory) : modifierCache;
                coroutineFactory.end(false);
                androidx.compose.foundation.a_2.b(performanceImage, null, LayoutScope.constrainAs(companion, titleRef, (Function1) performanceLayout), null, null, 0.0F, null, composer,
                        56, 120);

                Painter hondaImage = Painters.painterResource(R.drawable.honda_text, composer);
                coroutineFactory.startReplaceableGroup(1157296644);
                boolean iconRefChanged = coroutineFactory.changed(iconRef);
                Object cachedLayout = coroutineFactory.rememberedValue();
                // The honda_text image sits on subtitleRef with constraints built from iconRef,
                // the start button's reference.
                Object hondaLayout = iconRefChanged || cachedLayout == sentinel ? ComposeRuntimeHelper.rememberChainedConstraints(iconRef, 10, coroutineFactory) : cachedLayout;
                coroutineFactory.end(false);
                androidx.compose.foundation.a_2.b(hondaImage, null, LayoutScope.constrainAs(companion, subtitleRef, (Function1) hondaLayout), null, null, 0.0F, null, composer,
                        56, 120);

                coroutineFactory.startReplaceableGroup(1157296644);
                boolean openChanged = coroutineFactory.changed(this.onOpen);
                Object onClickListener = coroutineFactory.rememberedValue();
                if (openChanged || onClickListener == sentinel) {
                    // Unlike the other branches, this one stores the new action itself with
                    // updateRememberedValue, so the next composition finds it instead of the
                    // sentinel.
                    onClickListener = new ThrottledAction(27, this.onOpen);
                    coroutineFactory.updateRememberedValue(onClickListener);
                }
                coroutineFactory.end(false);

                Function0 clickAction = (Function0) onClickListener;
                // The button is placed on iconRef by SettingsLambdas.buttonConstraints, and 48
                // goes to the inner size modifier.
                Modifier modifier = LayoutScope.constrainAs(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(companion),
                        48), iconRef, SettingsLambdas.buttonConstraints);
                CornerShape shape = CornerShapes.rounded(8);
                PaddingSpec buttonPadding = androidx.compose.material3.b_2.a;
                // Button colors come from AppColors.buttonColor and the label from
                // ExtraSaverKeys.startLabel; clickAction is the remembered ThrottledAction.
                TextSizes.button(clickAction, modifier, false, shape, androidx.compose.material3.b_2.a(AppColors.buttonColor, 0L, composer, 14), null, null, null,
                        null, ExtraSaverKeys.startLabel, composer, 805306368, 484);
                if (this.layoutScope.helpersHashCode != flowSer) {
                    Effects.sideEffect(this.onClose, composer);
                }
                return;
            }
        }
    }
}
