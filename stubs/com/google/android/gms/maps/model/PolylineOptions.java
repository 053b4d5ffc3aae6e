// Stand-in for the Maps PolylineOptions builder.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
    public final List<LatLng> points = new ArrayList<>();
    public int color = 0xff000000;

    public PolylineOptions addAll(Iterable<LatLng> all) {
        for (LatLng p : all) points.add(p);
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }
}
