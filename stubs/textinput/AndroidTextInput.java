// Stand-in for compose ui's TextInputServiceAndroid under a renamed name: its view's soft keyboard, shown or hidden
// through the input method manager.
package textinput;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class AndroidTextInput {
    private final View view;

    public AndroidTextInput(View view) {
        this.view = view;
    }

    public void send(InputCommand command) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Ignores StartInput and StopInput; the library shows and hides the keyboard for them too.
        if (command == InputCommand.ShowKeyboard) {
            manager.showSoftInput(view, 0);
        } else if (command == InputCommand.HideKeyboard) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
