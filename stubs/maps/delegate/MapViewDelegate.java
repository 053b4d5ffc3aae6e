// Stand-in for the Maps MapView delegate: makes the map and puts its plain view into the MapView.
package maps.delegate;

import android.content.Context;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.internal.GoogleMapImpl;
import com.google.android.gms.maps.internal.MapSurface;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class MapViewDelegate {
    public final GoogleMapImpl map;

    /**
     * The map exists as soon as this delegate is made, with no lifecycle calls, unlike the Maps
     * MapView, which creates it only after onCreate is forwarded.
     */
    public MapViewDelegate(ViewGroup mapView, Context context, GoogleMapOptions options) {
        CameraPosition start = options != null && options.getCamera() != null ? options.getCamera() : new CameraPosition(new LatLng(0, 0), 0.0f, 0.0f, 0.0f);
        map = new GoogleMapImpl(start);
        mapView.addView(new MapSurface(context, map), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Hands the map to an IOnMapReadyCallback (call 1 with the map's binder). */
    public void getMapAsync(IInterface callback) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMapReadyCallback");
            data.writeStrongBinder(map);
            callback.asBinder().transact(1, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
