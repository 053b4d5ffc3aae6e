// Stand-in for foundation's TextFieldKeyInput's undo snapshot flag under a renamed name.
package app.keyinput;

public class KeyHandle {
    public boolean invalidated;
}
