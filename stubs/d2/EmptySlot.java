// Stand-in for Composer.Empty, the value of a slot that holds nothing yet: one object carrying every alias type of it.
package d2;

public final class EmptySlot extends app.tokens.ModCountToken implements xd.e_2, xd.EmptyMarker, app.runtime.SlotMarker,
        app.util.EmptyMarker, markers.Sentinel, markers.EmptyMarker, markers.SlotMarker, markers.EmptyValue, markers.Marker,
        marker.EmptyMarker, slots.EmptySlot, values.EmptyValue {
    public static final EmptySlot EMPTY = new EmptySlot();

    private EmptySlot() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
