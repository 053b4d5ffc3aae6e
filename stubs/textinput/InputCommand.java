// Stand-in for compose ui's TextInputServiceAndroid.TextInputCommand under a renamed name.
package textinput;

public enum InputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
