// Stand-in for foundation's TextFieldValue holder under a renamed name: the value a text field's key input edits.
package app.sync;

public class KeyStateHolder {
}
