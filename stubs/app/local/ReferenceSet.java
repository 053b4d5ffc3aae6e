// Stand-in for Firestore's ReferenceSet under a renamed name: which documents each target references.
package app.local;

import app.model.EntryKey;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReferenceSet {
    private final Map<Integer, List<EntryKey>> byTarget = new HashMap<>();

    public void addReference(EntryKey key, int targetId) {
        // A repeated key stays twice here; Firestore's ReferenceSet keeps it once.
        byTarget.computeIfAbsent(targetId, id -> new ArrayList<>()).add(key);
    }

    public List<EntryKey> removeReferencesForId(int targetId) {
        List<EntryKey> removed = byTarget.remove(targetId);
        return removed != null ? removed : new ArrayList<>();
    }
}
