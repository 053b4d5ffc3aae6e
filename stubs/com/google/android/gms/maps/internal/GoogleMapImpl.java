// Stand-in for the map itself (what Play services runs behind IGoogleMapDelegate): keeps the camera,
// markers and polylines in lists and describes them; no tiles are drawn, a snapshot pictures that description. Answers the Binder calls
// getCameraPosition (1), moveCamera (4), stopAnimation (8) and getUiSettings (25).
package com.google.android.gms.maps.internal;

import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

import maps.CameraChange;
import wrappers.BitmapWrapperFactory;

public final class GoogleMapImpl extends stubs.StubBase {
    private CameraPosition camera;
    public final List<MarkerImpl> markers = new ArrayList<>();
    public final List<PolylineImpl> polylines = new ArrayList<>();
    private int width;
    private int height;
    Runnable onChange;
    /** The drawn map, which a snapshot pictures. */
    android.view.View surface;

    public GoogleMapImpl(CameraPosition start) {
        super("com.google.android.gms.maps.internal.IGoogleMapDelegate", 0);
        this.camera = start;
    }

    public synchronized CameraPosition getCameraPosition() {
        return camera;
    }

    synchronized void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void moveCamera(CameraChange update) {
        synchronized (this) {
            camera = update.apply(camera, width, height);
        }
        changed();
    }

    public MarkerImpl addMarker(MarkerOptions options) {
        MarkerImpl marker = new MarkerImpl(this, options);
        synchronized (this) {
            markers.add(marker);
        }
        changed();
        return marker;
    }

    public PolylineImpl addPolyline(PolylineOptions options) {
        PolylineImpl line = new PolylineImpl(this, options);
        synchronized (this) {
            polylines.add(line);
        }
        changed();
        return line;
    }

    void remove(Object item) {
        synchronized (this) {
            markers.remove(item);
            polylines.remove(item);
        }
        changed();
    }

    /** snapshot: the drawn map as a bitmap, sent (wrapped, the callback's code 2) to the snapshot callback binder. */
    public void snapshot(android.os.IBinder callback) {
        android.view.View view = surface;
        // With no surface yet, this sends a blank 1×1 bitmap; the real map pictures what it has
        // rendered.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, view == null ? 0 : view.getWidth()),
                Math.max(1, view == null ? 0 : view.getHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        if (view != null) view.draw(new android.graphics.Canvas(bitmap));
        ta.a_2 proxy = new ta.a_2(callback, "com.google.android.gms.maps.internal.ISnapshotReadyCallback");
        Parcel data = proxy.B();
        data.writeStrongBinder(BitmapWrapperFactory.wrap(bitmap).asBinder());
        try {
            // The callback runs before snapshot returns, on the calling thread, whereas the real
            // map delivers the bitmap later, once it has been rendered.
            proxy.E(data, 2);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    private void changed() {
        Runnable r = onChange;
        if (r != null) r.run();
    }

    public synchronized String describe() {
        StringBuilder sb = new StringBuilder("Map: camera ")
                .append(camera.target.latitude).append(',').append(camera.target.longitude)
                .append(" zoom ").append(camera.zoom);
        sb.append("\nMarkers (").append(markers.size()).append(')');
        for (MarkerImpl m : markers) sb.append("\n  ").append(m);
        sb.append("\nPolylines (").append(polylines.size()).append(')');
        for (PolylineImpl p : polylines) sb.append("\n  ").append(p);
        return sb.toString();
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                reply.writeNoException();
                codec.ParcelCodec.writeTypedObject(reply, getCameraPosition());
                return true;
            case 4:
                Object update = BitmapWrapperFactory.unwrap(BitmapWrapperFactory.asInterface(data.readStrongBinder()));
                delegates.ParcelUtils.checkNoDataAvail(data);
                moveCamera((CameraChange) update);
                reply.writeNoException();
                return true;
            case 8:
                // Camera moves are immediate, so there is no animation to stop.
                reply.writeNoException();
                return true;
            case 25:
                // There are no gestures or map buttons here, so no UI settings object.
                reply.writeNoException();
                reply.writeStrongBinder(null);
                return true;
            default:
                return false;
        }
    }
}
