// Stand-in for LatLngBounds.Builder under its renamed name.
package ab;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class BoundsBuilder {
    private double south = Double.POSITIVE_INFINITY;
    private double north = Double.NEGATIVE_INFINITY;
    private double west = Double.NaN;
    private double east = Double.NaN;

    private static boolean within(double lng, double west, double east) {
        return west <= east ? west <= lng && lng <= east : west <= lng || lng <= east;
    }

    /** Widens the box to take in the point, going the shorter way round in longitude. */
    public BoundsBuilder include(LatLng point) {
        south = Math.min(south, point.latitude);
        north = Math.max(north, point.latitude);
        double lng = point.longitude;
        if (Double.isNaN(west)) {
            west = lng;
            east = lng;
        } else if (!within(lng, west, east)) {
            if (((west - lng) + 360.0) % 360.0 < ((lng - east) + 360.0) % 360.0) west = lng;
            else east = lng;
        }
        return this;
    }

    public LatLngBounds build() {
        if (Double.isNaN(west)) throw new IllegalStateException("no included points");
        return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
    }
}
