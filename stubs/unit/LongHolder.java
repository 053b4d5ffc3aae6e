// Stand-in for androidx.compose.ui.unit.TextUnitType boxed under a renamed name.
package unit;

public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
