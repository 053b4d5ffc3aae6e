// Stand-in for the runtime's global snapshot bookkeeping under a renamed holder: the lock, the next snapshot id
// (counter) and the open snapshots (current).
package registry;

public final class IdGenerator {
    public static final Object lock = new Object();
    public static int counter = 1;
    public static Request current = Request.EMPTY;

    private IdGenerator() {
    }
}
