// Stand-in for the map side of a marker (what Play services keeps for it); code 1 removes it.
package com.google.android.gms.maps.internal;

import android.os.Parcel;

import com.google.android.gms.maps.model.MarkerOptions;

import delegates.IMarkerDelegate;

public final class MarkerImpl extends stubs.StubBase implements IMarkerDelegate {
    private final GoogleMapImpl map;
    public final MarkerOptions options;

    MarkerImpl(GoogleMapImpl map, MarkerOptions options) {
        super(DESCRIPTOR, 0);
        this.map = map;
        this.options = options;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        // Only code 1 is answered and any other code returns false, whereas the library's marker
        // delegate also serves position, title and icon calls.
        if (code != 1) return false;
        map.remove(this);
        reply.writeNoException();
        return true;
    }

    @Override
    public String toString() {
        String where = options.position == null ? "?" : options.position.latitude + "," + options.position.longitude;
        return (options.title == null ? "marker" : options.title) + " at " + where + (options.icon == null ? "" : " (" + options.icon + ")");
    }
}
