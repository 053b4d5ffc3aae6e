// Stand-in for Firestore's MemoryTargetCache under a renamed name: the targets by id and by query, their references
// and the persistence they belong to.
package app.local;

import android.util.SparseArray;
import java.util.HashMap;
import java.util.Map;

public class TargetStore {
    public final SparseArray<TargetEntry> targetsById = new SparseArray<>();
    public final Map<Object, TargetEntry> targetIdByTarget = new HashMap<>();
    public final ReferenceSet referenceSet = new ReferenceSet();
    public final Persistence persistence;

    public TargetStore(Persistence persistence) {
        this.persistence = persistence;
    }
}
