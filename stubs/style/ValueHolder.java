// Stand-in for androidx.compose.ui.text.style.TextDecoration under a renamed name (its mask).
package style;

public final class ValueHolder {
    public final int value;

    public ValueHolder(int value) {
        this.value = value;
    }
}
