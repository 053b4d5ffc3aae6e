/*
 * Zero-argument action whose behaviour depends on which constructor built it, through kind and
 * four generic slots. Kind 0 pushes an icon, a descendant-override flag and a callback into a
 * HoverIconState; kind 1 runs a debounced click; kind 2 completes a profile form. invoke runs
 * perform and returns Unit, so callers such as a side-effect runner can treat every kind alike.
 */
package app.core;

import runtime.MutableState;

import app.cache.Clock;
import app.garvovia.ActionClickHandler;
import app.compose.ActionLambda;
import app.profile.ProfileFormState;
import app.settings.SettingsSnapshot;

import basics.AnyFunction;
import basics.Unit;

import app.util.ColumnHelper;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import lambdas.Lambda;

import util.Utils;

public final class SetIconAction extends Lambda implements Function0 {

    /**
     * Set only by the constructors: 0 for hover icon, 1 for debounced click, 2 for profile form;
     * any other value takes the profile-form path.
     */
    public final int kind;

    public final Object target;
    public final Object value;
    public final boolean flag;
    public final AnyFunction callback;

    public SetIconAction(HoverIconState handler, Defaults icon, boolean force, ActionLambda onSetIcon) {
        super(0);
        this.kind = 0;
        this.target = handler;
        this.value = icon;
        this.flag = force;
        this.callback = onSetIcon;
    }

    public SetIconAction(boolean autoComplete, ProfileFormState form, Function4 onDone, Function0 onDismiss) {
        super(0);
        this.kind = 2;
        this.flag = autoComplete;
        this.target = form;
        this.value = onDone;
        this.callback = onDismiss;
    }

    public SetIconAction(boolean debounce, Function1 action, SettingsSnapshot settings, MutableState isPressed) {
        super(0);
        this.kind = 1;
        this.flag = debounce;
        this.callback = action;
        this.target = settings;
        this.value = isPressed;
    }

    public final void perform() {
        switch (this.kind) {
            case 0: {
                HoverIconState handler = (HoverIconState) target;
                Defaults icon = (Defaults) value;
                boolean forceLoad = flag;
                Function1 onSetIcon = (Function1) callback;

                handler.getClass();
                Utils.checkParam("icon", icon);
                Utils.checkParam("onSetIcon", onSetIcon);
                // The callback fires only on a real change while the pointer hovers and the state
                // is not suppressed; the new values are stored in every case.
                if (!Utils.areEqual(handler.icon, icon) && handler.hovered && !handler.suppressed) {
                    onSetIcon.invoke(icon);
                }
                handler.icon = icon;
                handler.overrideDescendants = forceLoad;
                handler.onSetIcon = onSetIcon;
                break;
            }
            case 1: {
                // When the flag is false nothing runs at all, including the action.
                if (this.flag) {
                    ActionClickHandler handler = new ActionClickHandler(
                            (Function1) this.callback,
                            (SettingsSnapshot) this.target,
                            (m0.k1_2) this.value,
                            0
                    );
                    long now = Clock.now();
                    long lastClick = ColumnHelper.lastClickTime;
                    // Uses the shared static timestamp, so debouncing spans all instances; with
                    // last 1000 and interval 500, a click at 1400 is dropped and one at 1600 runs,
                    // and a clock that moved backwards also runs.
                    if (now - lastClick > ColumnHelper.clickInterval || now < lastClick) {
                        ColumnHelper.lastClickTime = now;
                        handler.invoke();
                    }
                    // Reset after every flagged call, so the wait is 500 ms from then on whatever
                    // value it held before.
                    ColumnHelper.clickInterval = 500;
                }
                break;
            }
            default: {
                // With auto-complete on, empty names are replaced by the form's defaults before
                // they are reported.
                if(this.flag) {
                    ProfileFormState form = (ProfileFormState) this.target;
                    if (form.getNickName().length() == 0) {
                        String defaultNickName = (String) form.defaultNickName.getValue();
                        Utils.checkParam("<set-?>", defaultNickName);
                        form.nickName.setValue(defaultNickName);
                    }
                    if (form.getCarName().length() == 0) {
                        String defaultCarName = (String) form.defaultCarName.getValue();
                        Utils.checkParam("<set-?>", defaultCarName);
                        form.carName.setValue(defaultCarName);
                    }
                }

                Function4 onDone = (Function4) this.value;
                ProfileFormState form = (ProfileFormState) this.target;
                // onDone receives both names and validity values before onDismiss runs, so the
                // dismissal sees the final values.
                onDone.invoke(
                        form.getNickName(),
                        form.getCarName(),
                        form.nickNameValidity.getValue(),
                        form.carModelValidity.getValue()
                );
                ((Function0) this.callback).invoke();
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
