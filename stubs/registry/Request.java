// Stand-in for the runtime's SnapshotIdSet under a renamed name: an unchangeable set of snapshot ids (plus adds one).
package registry;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class Request {
    public static final Request EMPTY = new Request(new TreeSet<>());

    private final Set<Integer> ids;

    private Request(Set<Integer> ids) {
        this.ids = Collections.unmodifiableSet(ids);
    }

    public Request plus(int id) {
        TreeSet<Integer> next = new TreeSet<>(ids);
        next.add(id);
        return new Request(next);
    }

    public boolean contains(int id) {
        return ids.contains(id);
    }
}
