// Stand-in for the runtime's Snapshot under a renamed name (key is its id).
package registry;

public abstract class Result {
    private final int id;
    public final Request invalid;

    protected Result(int id, Request invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int key() {
        return id;
    }
}
