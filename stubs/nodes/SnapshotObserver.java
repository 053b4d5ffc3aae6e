// Stand-in for Compose's OwnerSnapshotObserver under a renamed name: runs a block for a scope (reads are not tracked here).
package nodes;

public class SnapshotObserver {
    public void observeReads(Object scope, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
