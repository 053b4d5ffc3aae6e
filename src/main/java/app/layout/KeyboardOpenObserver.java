/*
 * Keeps the soft keyboard open across a pause and resume of a lifecycle owner. On pause it records
 * in shouldOpenKeyboard whether the keyboard was open while the field had focus. On resume, if
 * that flag is set and the keyboard is closed, it asks the text input service to show the
 * keyboard. Other lifecycle events leave all state untouched.
 */
package app.layout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.settings3.SettingsComposables;
import runtime.MutableState;
import runtime.State;
import textinput.AndroidTextInput;
import textinput.InputCommand;
import textinput.TextInputService;

public final class KeyboardOpenObserver implements LifecycleEventObserver {
    public final androidx.compose.ui.platform.g1_2 keyboardController;
    public final MutableState shouldOpenKeyboard;
    public final State isKeyboardOpen;
    public final MutableState hasFocus;

    public KeyboardOpenObserver(androidx.compose.ui.platform.g1_2 keyboardController, MutableState shouldOpenKeyboard, State isKeyboardOpen, MutableState hasFocus) {
        this.keyboardController = keyboardController;
        this.shouldOpenKeyboard = shouldOpenKeyboard;
        this.isKeyboardOpen = isKeyboardOpen;
        this.hasFocus = hasFocus;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        MutableState shouldOpen = this.shouldOpenKeyboard;
        // All three states are checked for null on every event, before the event type is examined.
        SettingsComposables.requireNonNullParam("$shouldOpenKeyboard$delegate", shouldOpen);
        State keyboardOpen = this.isKeyboardOpen;
        SettingsComposables.requireNonNullParam("$isKeyboardOpen$delegate", keyboardOpen);
        State focused = this.hasFocus;
        SettingsComposables.requireNonNullParam("$hasFocus$delegate", focused);
        // This is the value stored on pause when both conditions hold, and it stays true
        // throughout.
        boolean reopen = true;
        switch (event) {
            case ON_RESUME:
                // The flag is not cleared after reopening, so it stays set until the next pause
                // writes it again.
                if ((Boolean) shouldOpen.getValue() && !(Boolean) keyboardOpen.getValue()) {
                    androidx.compose.ui.platform.g1_2 controller = this.keyboardController;
                    // With a null controller or no active input session there is nothing to show,
                    // and the resume does nothing.
                    if (controller != null) {
                        TextInputService inputService = controller.a;
                        if (inputService.session.get() != null) {
                            ((AndroidTextInput) inputService.platformService).send(InputCommand.ShowKeyboard);
                        }
                    }
                }
                break;
            // For example, an open keyboard on an unfocused field stores false, so the next resume
            // does not reopen it. An open keyboard with focus stores true.
            case ON_PAUSE:
                // Reopen the keyboard on resume only if it was open while the field had focus.
                shouldOpen.setValue(!((Boolean) keyboardOpen.getValue()).booleanValue() || !((Boolean) focused.getValue()).booleanValue()
                        ? false : reopen);
                break;
            default:
                break;
        }
    }
}
