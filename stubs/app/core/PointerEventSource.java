// Stand-in for Compose UI's InternalPointerEvent under a renamed name (payload is the pointer input event).
package app.core;

public class PointerEventSource {
    public final Object payload;

    public PointerEventSource(TripKey payload) {
        this.payload = payload;
    }
}
