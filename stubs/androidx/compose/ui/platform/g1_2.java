// Stand-in for compose ui's DelegatingSoftwareKeyboardController under its obfuscated name (a is its text input service).
package androidx.compose.ui.platform;

public class g1_2 {
    public final textinput.TextInputService a;

    public g1_2(textinput.TextInputService textInputService) {
        this.a = textInputService;
    }
}
