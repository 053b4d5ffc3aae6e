/*
 * Composes the form's submit button inside a ConstraintScope and decides whether it can be
 * pressed. Each non-skipped call writes Unit into trigger, resets the scope and creates
 * references, then computes the enabled flag from ProfileFormState. It then emits a rounded button
 * whose click is a debounced DebouncedClick around onSubmit. The scope's changeCount is captured
 * before the reset and compared afterwards; if it moved, onDone runs as a composition effect.
 */
package app.profile;

import app.garvovia.ActionButtonContent;

import app.ref.ConstraintReferences;
import ref.ConstraintScope;

import app.settings.SettingsLambdas;

import app.trip.ToggleFlagAction;

import app.ui.theme.AppColors;

import focus.NavigationHost;

import core.Unit;

import shape.ShapeFactory;

import lambdas.ComposeErrors;

import effects.ComposeEffects;

import buttons.TextSizes;

import graphics.Colors;

import layout.PaddingValues;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import functions.Function0;
import functions.SuspendFunction2;

import lambda.Lambda;

import ui.Modifier;
import ui.ModifierCompanion;

import app.util.text.StringSearchKt;

public final class ProfileFormContent extends Lambda implements SuspendFunction2 {
    public final NavigationHost focusRequester;
    public final Function0 onSubmit;
    public final ConstraintScope layoutState;
    public final Function0 onDone;
    public final MutableState trigger;
    public final boolean canSubmit;
    public final ProfileFormState formState;

    public ProfileFormContent(MutableState triggerState, ConstraintScope constraintScope, ToggleFlagAction onDoneCallback, ProfileFormState state, boolean submitEnabled, NavigationHost focusRequester, Function0 onSubmit) {
        super(2);
        trigger = triggerState;
        layoutState = constraintScope;
        onDone = onDoneCallback;
        formState = state;
        canSubmit = submitEnabled;
        this.focusRequester = focusRequester;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled = true;
        Composer composer;
        Unit prevChangeCount;
        DebouncedClick onClickAction;
        PaddingValues contentPadding;
        int startChangeCount;
        ConstraintReferences constraints;
        ProfileFormState formState;
        composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        prevChangeCount = Unit.INSTANCE;
        if ((i & 11) == 2) {
            ComposerImpl comp = (ComposerImpl) composer;
            if (comp.isSkipping()) {
                comp.skipToGroupEnd();
                return prevChangeCount;
            }
        }

        this.trigger.setValue(prevChangeCount);
        ConstraintScope scope = this.layoutState;
        // Captured before reset so that the comparison at the end sees only changes made while
        // building this content.
        startChangeCount = scope.changeCount;
        scope.reset();
        constraints = scope.createRefs();
        formState = this.formState;
        // The button is disabled if either validity flag is false, or if canSubmit is false and
        // either name is blank. Example with both flags true and an empty car name: canSubmit
        // false gives disabled, and canSubmit true gives enabled.
        if ((!((Boolean) formState.isNickNameValid.getValue()).booleanValue() || !((Boolean) formState.isCarModelValid.getValue()).booleanValue()) || (!this.canSubmit && (StringSearchKt.isBlank(formState.getCarName()) || StringSearchKt.isBlank(formState.getNickName())))) {
            enabled = false;
        }

        Modifier finalMod = ConstraintScope.constrainAs(androidx.compose.foundation.layout.d_2.g(com.google.android.gms.internal.measurement.o0_2.s(ModifierCompanion.instance, 1.0f), 48), constraints, SettingsLambdas.instance5);
        contentPadding = androidx.compose.material3.b_2.a;
        // Kind 1 selects the debounced path. The focus request and the enabled check happen inside
        // the kind-0 copy that it builds.
        onClickAction = new DebouncedClick(this.focusRequester, enabled, this.onSubmit, 1);
        // The first colour is AppColors.colorSlot25 and the second is the same slot at half alpha.
        // The content lambda receives the same enabled flag as the button.
        TextSizes.Button(onClickAction, finalMod, enabled,
            ShapeFactory.rounded(8),
            androidx.compose.material3.b_2.a(AppColors.colorSlot25, Colors.withAlpha(AppColors.colorSlot25, 0.5f), composer, 10), null, null, null, null,
             ComposeErrors.rememberComposableLambda(composer, 345796351, new ActionButtonContent(1, enabled)), composer, 805306368, 480);
        if (this.layoutState.changeCount != startChangeCount) {
            ComposeEffects.runEffect(this.onDone, composer);
        }

        return prevChangeCount;
    }


}
