// Stand-in for Compose text's ImeOptions under a renamed name: the IME action a text field asks for.
package editing;

public class KeyActions {
    public final int imeAction;

    public KeyActions(int imeAction) {
        this.imeAction = imeAction;
    }
}
