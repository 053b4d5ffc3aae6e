// Stand-in for the map side of a polyline (what Play services keeps for it); code 1 removes it.
package com.google.android.gms.maps.internal;

import android.os.Parcel;

import com.google.android.gms.maps.model.PolylineOptions;

import delegates.IPolylineDelegate;

public final class PolylineImpl extends stubs.StubBase implements IPolylineDelegate {
    private final GoogleMapImpl map;
    public final PolylineOptions options;

    PolylineImpl(GoogleMapImpl map, PolylineOptions options) {
        super(DESCRIPTOR, 0);
        this.map = map;
        this.options = options;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        // Only code 1 is answered and any other code returns false, whereas the library's polyline
        // delegate also serves point, color and width calls.
        if (code != 1) return false;
        map.remove(this);
        reply.writeNoException();
        return true;
    }

    @Override
    public String toString() {
        return "line of " + options.points.size() + " points, color #" + Integer.toHexString(options.color);
    }
}
