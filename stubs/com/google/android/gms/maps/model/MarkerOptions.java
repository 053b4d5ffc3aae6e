// Stand-in for the Maps MarkerOptions builder.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    public LatLng position;
    public String title;
    public ab.b_2 icon;

    public MarkerOptions position(LatLng position) {
        // Null is stored, unlike the library, which throws IllegalArgumentException.
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions icon(ab.b_2 icon) {
        this.icon = icon;
        return this;
    }
}
