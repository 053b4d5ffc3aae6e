// Stand-in for the runtime's ReadonlySnapshot under a renamed name: an id, the ids it must not see and its read
// observer.
package registry;

public final class Entry extends Result {
    public final kotlin.jvm.functions.Function1<?, ?> readObserver;

    public Entry(int id, Request invalid, kotlin.jvm.functions.Function1<?, ?> readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
