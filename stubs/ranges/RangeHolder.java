// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: the text (value) and selection (range,
// a packed TextRange).
package ranges;

public final class RangeHolder {
    public final Object value;
    public final long range;

    public RangeHolder(Object value, long range) {
        this.value = value;
        this.range = range;
    }
}
