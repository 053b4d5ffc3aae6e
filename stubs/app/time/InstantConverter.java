// Stand-in for androidx.compose.ui.text.style.TextAlign under a renamed name.
package app.time;

public class InstantConverter extends style.TextAlignment {
    public InstantConverter(int value) {
        super(value);
    }
}
