/*
 * Builds a no-argument callback whose behaviour depends on the variant number given at
 * construction. It either sets a shared state to true or turns the LatLng held in that same state
 * into a new camera update, so the state's value type depends on the variant.
 */
package app.layout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import core.Unit;
import functions.Function0;
import map.overlay.CameraUpdate;
import runtime.MutableState;
import support.Lambda;

public final class CameraUpdateAction extends Lambda implements Function0 {
    public final MutableState $shouldOpenCamera$delegate;
    public final int $$default;

    public CameraUpdateAction(MutableState shouldOpenCamera, int variant) {
        super(0);
        this.$$default = variant;
        this.$shouldOpenCamera$delegate = shouldOpenCamera;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and any unlisted value store true and return Unit. Only variant 1 reads the
        // state, so for that variant the state must hold a LatLng or the cast fails.
        switch (this.$$default) {
            case 0:
                this.$shouldOpenCamera$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1: {
                CameraUpdate cameraUpdate = new CameraUpdate();
                LatLng target = (LatLng) this.$shouldOpenCamera$delegate.getValue();
                // Centres the camera on the stored target at zoom 12, with tilt and bearing both
                // 0.
                cameraUpdate.setPosition(new CameraPosition(target, 12.0f, 0.0f, 0.0f));
                return cameraUpdate;
            }
            default:
                this.$shouldOpenCamera$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
