// Stand-in for kotlinx.coroutines.internal's CLOSED symbol under a renamed holder (the marker of a closed segment list).
package app.segments;

public final class SegmentMarkers {
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            // kotlinx's Symbol prints <CLOSED>.
            return "CLOSED";
        }
    };

    private SegmentMarkers() {
    }
}
