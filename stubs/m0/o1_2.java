// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its obfuscated name.
package m0;

public class o1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public o1_2(float value) {
        super(value);
    }
}
