// Stand-in for androidx.compose.ui.text.input.ImeAction boxed under its obfuscated name.
package d2;

public class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
