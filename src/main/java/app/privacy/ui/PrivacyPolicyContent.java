/*
 * Draws one of two parts of the privacy policy screen inside a constraint layout, chosen by the
 * mode each constructor fixes. Each invoke with a composer and a change mask runs
 * drawPolicyContent. That method writes readAllState, records measureScope's id count, resets the
 * scope, then places composables against the start and end references of its constraint set. Click
 * handlers are cached in the composer's slots, keyed on the values they wrap. After drawing, a
 * changed id count sends onBack to ComposeEffects.notifyChanged.
 */
package app.privacy.ui;

import androidx.compose.material3.TextKt;

import app.compose.ComposeRuntimeHelper;

import app.constraint.ConstraintHelper;

import app.core.Unit;

import app.effects.ComposeEffects;

import app.font.FontWeight;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.SuspendFunction2;

import app.interaction.MutableInteractionSourceImpl;

import app.layout.ToggleStateAction;

import app.layout2.ButtonDefaultsHolder;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.ref.ConstraintLayoutScope;
import app.ref.ConstraintReferences;
import app.ref.ConstraintScope;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;

import app.scene.ConsentScreensKt;

import app.score.ScoreManager;

import app.settings.ThrottledAction;

import app.shape.RoundedCornerShapeKt;
import app.shape.Shape;

import app.text.TextSizes;

import app.time.InstantConverter;

import app.keyinput.StringResources;

import app.profile.SaverKeys;

import app.trip.ToggleFlagAction;

import app.ui.NavSpecs;

import app.ui.constraint.ConstraintSet;

import app.ui.saver.TextStyle;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import app.util.Lambda;

import com.google.android.gms.internal.measurement.o0_2;
import com.honda.RoadPerformance.R;

// Mode 0 draws the header (back icon and title), mode 1 the two buttons at the bottom.
public final class PrivacyPolicyContent extends Lambda implements SuspendFunction2 {
    /**
     * Used only as the argument to ComposeEffects.notifyChanged when the scope's id count changes
     * during a draw; neither mode uses it as a click handler.
     */
    public final Function0 onBack;
    /**
     * Receives Unit at the start of every draw in both modes, so it is written on each pass.
     */
    public final MutableState readAllState;
    /**
     * Shared scope whose id count is read before it is reset, and whose constraint set supplies
     * the start and end references.
     */
    public final ConstraintScope measureScope;
    /**
     * In mode 0 it is invoked and cast to Boolean to pick the header layout; in mode 1 it is the
     * first button's click action, so it must suit the use of whichever mode is built.
     */
    public final Function0 isErrorCase;
    /**
     * Click action of the back icon in mode 0 and of the second button in mode 1.
     */
    public final Function0 onPolicyClick;
    public final int mode;

    public PrivacyPolicyContent(MutableState readAllState, ConstraintScope measureScope, ToggleStateAction onBack, Function0 isErrorCase, Function0 onPolicyClick, int marker) {
        super(2);
        this.mode = 0;
        this.readAllState = readAllState;
        this.measureScope = measureScope;
        this.onBack = onBack;
        this.isErrorCase = isErrorCase;
        this.onPolicyClick = onPolicyClick;
    }

    public PrivacyPolicyContent(MutableState readAllState, ConstraintScope measureScope, ToggleFlagAction onBack, Function0 isErrorCase, int marker, Function0 onPolicyClick) {
        super(2);
        this.mode = 1;
        this.readAllState = readAllState;
        this.measureScope = measureScope;
        this.onBack = onBack;
        this.isErrorCase = isErrorCase;
        this.onPolicyClick = onPolicyClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        Number number = (Number)changedArg;
        switch(mode){
            case 0:{
                drawPolicyContent(composer, number.intValue());
                return Unit.INSTANCE;
            }
            default:{
                drawPolicyContent(composer, number.intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void drawPolicyContent(Composer composer, int i) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        switch(mode){
            case 0:{
                // Masking with 11 (binary 1011) leaves 2 only when bit 1 is set and bits 0 and 3
                // are clear. In that case, if the composer is skipping, the whole group is skipped
                // and nothing is redrawn. For example, i = 6 gives 6 & 11 = 2 and may skip, while
                // i = 3 gives 3 and always draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                readAllState.setValue(unit);
                // The count is read before reset so the comparison at the end can tell whether
                // this draw changed the scope's id count.
                int idCount = measureScope.idCount;
                measureScope.reset();
                ConstraintSet constraintSet = measureScope.constraintSet();
                ConstraintReferences start = constraintSet.start();
                app.ref.ConstraintReferences end = constraintSet.end();

                // Each branch opens its own replaceable group with a distinct key. The single
                // endReplaceableGroup after the if/else closes whichever one was opened, so each
                // branch must open exactly one.
                if (((Boolean)isErrorCase.invoke()).booleanValue()) {
                    ComposerImpl composerImpl2 = (ComposerImpl)composer;
                    composerImpl2.startReplaceableGroup(1855176925);
                    Modifier backModifier = o0_2.s(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 36), 1.0f);
                    MutableInteractionSourceImpl mutableInteractionSourceImpl = new MutableInteractionSourceImpl();
                    composerImpl2.startReplaceableGroup(1157296644);
                    // The wrapped click action is rebuilt only when onPolicyClick changed or the
                    // slot still holds ScoreManager.EMPTY, so recompositions with the same
                    // callback reuse one object.
                    boolean changed = composerImpl2.changed(onPolicyClick);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == ScoreManager.EMPTY) {
                        rememberedValue = ConstraintHelper.rememberAction(16, onPolicyClick, composerImpl2);
                    }
                    composerImpl2.endReplaceableGroup(false);
                    // The back icon is bound to the start reference with parentBoundsConstraints
                    // and uses the remembered action as its click handler.
                    ConsentScreensKt.iconImage(ConstraintScope.constrainAs(
                        androidx.compose.foundation.a_2.j(backModifier, mutableInteractionSourceImpl
                            ,null, false, null, (Function0)rememberedValue, 28), start, 
                            NavSpecs.parentBoundsConstraints), null, R.drawable.ic_back, composer, 0, 2);
                    String title = StringResources.stringResource(R.string.privacy_policy, composer);
                    Modifier titlePadding = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 24, 0.0f, 2);
                    composerImpl2.startReplaceableGroup(1157296644);
                    // The title's constraint block is built from the start reference, so it is
                    // cached keyed on start and rebuilt when that reference changes; the title
                    // itself takes the end reference.
                    boolean changedStart = composerImpl2.changed(start);
                    Object rememberedTitleBlock = composerImpl2.rememberedValue();
                    if (changedStart || rememberedTitleBlock == ScoreManager.EMPTY) {
                        rememberedTitleBlock = ComposeRuntimeHelper.textConstrainBlock(start, 22, composerImpl2);
                    }
                    composerImpl2.endReplaceableGroup(false);
                    Modifier titleModifier = ConstraintScope.constrainAs(titlePadding, end, (Function1)rememberedTitleBlock);
                    TextStyle titleStyle = TextStyle.create(
                        AppTypography.body.large, FontWeight.Normal, 0L, null, null, null, null, new InstantConverter(3), 0L, 16744446);
                    TextKt.Text(title, titleModifier, 0L, 0L, 
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                } else {
                    // Without the error case there is no icon. The title takes the end reference
                    // with NavSpecs.webViewLicenseConstraints instead of a block tied to start,
                    // and nothing is remembered.
                    ComposerImpl composerImpl3 = (ComposerImpl)composer;
                    composerImpl3.startReplaceableGroup(1855178296);
                    TextKt.Text(StringResources.stringResource(R.string.privacy_policy, composer), 
                        ConstraintScope.constrainAs(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 24, 0.0f, 2), end, NavSpecs.webViewLicenseConstraints), 0L, 0L, 
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create( 
                        AppTypography.body.large, FontWeight.Normal, 0L, null, null, null, null, new InstantConverter(3), 0L, 16744446), composer, 0,0,65532);
                }

                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.endReplaceableGroup(false);
                // onBack reaches ComposeEffects.notifyChanged only when the scope's id count after
                // drawing differs from the one read before reset.
                if (measureScope.idCount != idCount) {
                    ComposeEffects.notifyChanged(onBack, composer);
                }
                return;
            }
            default:{
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                readAllState.setValue(unit);
                int idCount = measureScope.idCount;
                measureScope.reset();
                ConstraintSet constraintSet = measureScope.constraintSet();
                ConstraintReferences boundsConstraints = constraintSet.start();
                app.ref.ConstraintReferences end = constraintSet.end();
                // Mode 1 lays out two 48-high buttons with 8-radius corners. The first takes the
                // start reference and the second the end reference, and each one's constraint
                // block is built from the other's reference.
                Modifier heightModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, (float)48);

                ComposerImpl composerImpl2 = (ComposerImpl)composer;
                composerImpl2.startReplaceableGroup(1157296644);
                // Keyed on end because the first button's block is built from the end reference;
                // rebuilt when end changes or nothing is cached yet.
                boolean changed = composerImpl2.changed(end);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed || rememberedValue2 == ScoreManager.EMPTY) {
                    rememberedValue2 = ComposeRuntimeHelper.constrainBlock(end, 7, composerImpl2);
                }
                composerImpl2.endReplaceableGroup(false);

                Modifier nextConstrained = ConstraintScope.constrainAs(heightModifier, boundsConstraints, (Function1)rememberedValue2);
                Shape backShape = RoundedCornerShapeKt.roundedCornerShape((float)8);
                ButtonDefaultsHolder buttonDefaultsHolder = androidx.compose.material3.b_2.a;
                long colorSlot46 = AppColors.colorSlot46;

                // Alias of measureScope, used for the id-count check after both buttons are drawn.
                ConstraintLayoutScope constraintLayoutScope = measureScope;
                androidx.compose.material3.a_2 buttonColors = androidx.compose.material3.b_2.a(colorSlot46, 0L, composer, 14);

                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl2.changed(isErrorCase);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                // The first button's click wraps isErrorCase in ThrottledAction; unlike the
                // helper-built blocks, the new value is stored with updateRememberedValue here.
                if (changed2 || rememberedValue3 == ScoreManager.EMPTY) {
                    rememberedValue3 = new ThrottledAction(24, isErrorCase);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                composerImpl2.endReplaceableGroup(false);

                TextSizes.Button((Function0)rememberedValue3, nextConstrained, false, backShape, buttonColors, 
                    null,null,null,null,SaverKeys.nickNameValid, composer, 805306368, 484);

                Modifier modifierWeight = o0_2.s(modifierCompanion, 1.0f);
                Modifier modifier3 = androidx.compose.foundation.layout.d_2.g(modifierWeight, (float)48);

                composerImpl2.startReplaceableGroup(1157296644);
                // Keyed on boundsConstraints, the start reference, since the second button is
                // placed against the first one.
                boolean changed3 = composerImpl2.changed(boundsConstraints);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue4 == ScoreManager.EMPTY) {
                    rememberedValue4 = ComposeRuntimeHelper.constrainBlock(boundsConstraints, 8, composerImpl2);
                }
                composerImpl2.endReplaceableGroup(false);

                Modifier constrainedModifier2 = ConstraintScope.constrainAs(modifier3, end, (Function1)rememberedValue4);
                Shape borderShape = RoundedCornerShapeKt.roundedCornerShape((float)8);

                long colorSlot25 = AppColors.colorSlot25;

                androidx.compose.material3.a_2 buttonColors2 = androidx.compose.material3.b_2.a(colorSlot25, 0L, composer, 14);

                composerImpl2.startReplaceableGroup(1157296644);
                // The second button's click wraps onPolicyClick and is cached the same way as the
                // first button's action.
                boolean changed4 = composerImpl2.changed(onPolicyClick);
                Object rememberedValue5 = composerImpl2.rememberedValue();
                if (changed4 || rememberedValue5 == ScoreManager.EMPTY) {
                    rememberedValue5 = new ThrottledAction(26, onPolicyClick);
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                composerImpl2.endReplaceableGroup(false);

                TextSizes.Button((Function0)rememberedValue5, constrainedModifier2, false, borderShape, buttonColors2, 
                    null,null,null,null,SaverKeys.carModelValid, composer, 805306368, 484);

                // Same id-count check as in mode 0, made through the alias.
                if (constraintLayoutScope.idCount != idCount) {
                    ComposeEffects.notifyChanged(onBack, composer);
                }
                return;
            }
        }
    }
}
