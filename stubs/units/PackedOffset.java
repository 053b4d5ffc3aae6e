// Stand-in for androidx.compose.ui.unit.IntOffset boxed under a renamed name.
package units;

public class PackedOffset extends androidx.compose.ui.unit.IntOffset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
