/*
 * Renders the label of one of three buttons as a three-argument lambda: invoke unboxes its third
 * argument to an int and hands everything to renderButton, which picks a branch from index. Index
 * 0 shows the next label, index 1 the agree label, and any other value the terms_accept label.
 * Each branch dims its label to half alpha from locationState. Index 0 reads that state as a
 * MobileLocation while the other branches read it as a Boolean, so the state passed in must hold
 * the type its index expects.
 */
package app.ui;

import androidx.compose.material3.i1_2;

import app.layout2.ButtonScope;
import app.settings3.SettingsComposables;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.saver.TextStyle;
import app.keyinput.StringResources;

import lang.Unit;

import graphics.Fractions;

import com.obvelin.apps.autoscore.core.model.MobileLocation;
import com.honda.RoadPerformance.R;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import functions.SuspendFunction3;

import lambdas.Lambda;

/**
 * Each instance is bound to one state and one fixed index for its whole lifetime, since both
 * fields are final.
 */
public final class ConsentButton extends Lambda implements SuspendFunction3 {
    /**
     * 0 selects the next label, 1 the agree label and any other value the terms_accept label.
     */
    public final int index;
    public final MutableState locationState;

    public ConsentButton(MutableState locationState, int index) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.index = index;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object resId) {
        Unit result = Unit.INSTANCE;
        ButtonScope scope = (ButtonScope) buttonScope;

        renderButton(scope, (Composer) composer, ((Number) resId).intValue());
        return result;
    }

    public final void renderButton(ButtonScope buttonScope, Composer composer, int resId) {
        // Only the index 0 branch uses this value; the other branches pass a literal 0.5f.
        float disabledAlpha = 0.5f;
        int index = this.index;

        State locationState = this.locationState;

        switch (index) {
            case 0: {
                SettingsComposables.requireNonNullParam("$this$Button", buttonScope);

                // Skip when recomposition is not needed
                if ((resId & 0x51) == 16) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;

                    // The enclosing block is entered only when the masked bits equal 16: an int of
                    // 16 gives 16 & 0x51 = 16 and may skip, while 17 gives 17 and always renders.
                    // Here the composer must be a ComposerImpl or the cast throws.
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                String label = StringResources.getString(R.string.next, composer);
                TextStyle buttonStyle = AppTypography.styles.button;
                long tintColor = Fractions.Base;
                float alpha = 1.0f;
                // Alpha stays 1.0 unless the location equals MobileLocation.NONE, which sets it to
                // 0.5; for example, NONE yields Fractions.Base at half alpha.
                if (!(((MobileLocation) locationState.getValue()) != MobileLocation.NONE)) {
                    alpha = disabledAlpha;
                }

                i1_2.b(
                    label, null, Fractions.withFraction(tintColor, alpha), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65530
                );
            } break;

            case 1: {
                SettingsComposables.requireNonNullParam("$this$Button", buttonScope);

                if ((resId & 0x51) == 16) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;

                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                String label = StringResources.getString(R.string.agree, composer);

                // A true Boolean keeps colorSlot28 unchanged and false halves its alpha through
                // withFraction; that color is merged into the button text style and passed on.
                i1_2.b(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.merge(
                        AppTypography.styles.button,
                        ((Boolean) locationState.getValue()).booleanValue()
                            ? AppColors.colorSlot28
                            : Fractions.withFraction(AppColors.colorSlot28, 0.5f),
                        0L, null, null, null, null, null, 0L, 16777214
                    ),
                    composer, 0, 0, 65534
                );
            } break;

            // Reached for every index other than 0 and 1, such as 2 or -1.
            default: {
                SettingsComposables.requireNonNullParam("$this$Button", buttonScope);

                if ((resId & 0x51) == 16) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;

                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                String label = StringResources.getString(R.string.terms_accept, composer);

                i1_2.b(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.merge(
                        AppTypography.styles.button,
                        ((Boolean) locationState.getValue()).booleanValue()
                            ? AppColors.colorSlot28
                            : Fractions.withFraction(AppColors.colorSlot28, 0.5f),
                        0L, null, null, null, null, null, 0L, 16777214
                    ),
                    composer, 0, 0, 65534
                );
            } break;
        }
    }
}
