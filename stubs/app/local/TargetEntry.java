// Stand-in for Firestore's TargetData under a renamed name: a listened query and its id.
package app.local;

public final class TargetEntry {
    public final Object target;
    public final int targetId;

    public TargetEntry(Object target, int targetId) {
        this.target = target;
        this.targetId = targetId;
    }
}
