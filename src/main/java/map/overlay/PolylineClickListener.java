/*
 * An OverlayNode that pairs a polyline handle with a replaceable click callback. Attach and detach
 * do nothing, while remove sends call code 1 through the polyline's delegate.
 */
package map.overlay;

import android.os.RemoteException;

import app.settings3.SettingsComposables;

import kotlin.jvm.functions.Function1;

public final class PolylineClickListener implements OverlayNode {

    /**
     * Not final, so the callback can be swapped after construction while the polyline stays fixed.
     */
    public Function1 onClick;
    public final ab.l_2 polyline;

    public PolylineClickListener(ab.l_2 polylineToTrack, Function1 onPolylineClick) {
        SettingsComposables.requireNonNullParam("onPolylineClick", onPolylineClick);
        this.polyline = polylineToTrack;
        this.onClick = onPolylineClick;
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void remove() {
        // A null polyline fails here with a NullPointerException. A RemoteException from the call
        // is wrapped in x4.i0.
        this.polyline.getClass();
        try {
            ta.a_2 delegate = (wa.f_2) this.polyline.a;
            delegate.E(delegate.B(), 1);
        } catch (RemoteException e) {
            throw new x4.i0(e, 3);
        }
    }

    @Override
    public void onDetach() {
    }
}
