// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under its obfuscated name (j sets the value, h reads it).
package m0;

public class q1_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public q1_2(long value) {
        super(value);
    }

    public void j(long value) {
        setLongValue(value);
    }

    public long h() {
        return getLongValue();
    }
}
