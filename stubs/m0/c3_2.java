// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its obfuscated name (j sets the value, h reads it).
package m0;

public class c3_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements i1_2, MutableIntValue {
    public c3_2(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    public void j(int value) {
        setIntValue(value);
    }

    public int h() {
        return getIntValue();
    }
}
