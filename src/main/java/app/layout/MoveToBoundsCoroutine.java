/*
 * Acts as a suspend lambda that moves a map camera to fit given bounds with given padding. invoke
 * creates a fresh copy bound to the completion and runs its body once with Unit; the body returns
 * Unit on every path without suspending. Under the camera holder's lock the body clears the
 * position override. It then either moves the attached map at once or, with no map attached,
 * stores the move as the pending callback after cancelling any earlier pending move.
 */
package app.layout;

import com.google.android.gms.maps.model.LatLngBounds;

import continuation.Continuation;
import core.Unit;
import functions.SuspendFunction2;
import intrinsics.CoroutineSingletons;
import map.overlay.CameraUpdate;
import map.overlay.MapCallback;
import map.overlay.PendingCameraMove;
import maps.CameraChange;
import maps.CameraUpdates;
import maps.MapController;
import runtime.ObservableState;
import suspend.ContinuationImpl;
import util.ComposeUtils;

public final class MoveToBoundsCoroutine extends ContinuationImpl implements SuspendFunction2 {
    public final LatLngBounds $cameraBounds;
    public final CameraUpdate $mapController;
    public final float $padding;

    public MoveToBoundsCoroutine(LatLngBounds latLngBounds, CameraUpdate cameraUpdate, float padding, Continuation completion) {
        super(2, completion);
        this.$cameraBounds = latLngBounds;
        this.$mapController = cameraUpdate;
        this.$padding = padding;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // create does not store the receiver, so each invoke builds a new instance carrying the
        // same bounds, camera holder and padding.
        MoveToBoundsCoroutine coroutine = (MoveToBoundsCoroutine) create(receiver, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        // The body's return value is dropped and Unit is returned. This matches the body, which
        // never returns the suspended marker.
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CameraUpdate mapController = this.$mapController;
        float padding = this.$padding;
        return new MoveToBoundsCoroutine(this.$cameraBounds, mapController, padding, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(result);
        LatLngBounds latLngBounds = this.$cameraBounds;
        // Null bounds turn the whole call into a no-op.
        if (latLngBounds != null) {
            CameraUpdate mapController = this.$mapController;
            // Padding is truncated to an int, so 16.7 becomes 16.
            CameraChange change = CameraUpdates.newLatLngBounds(latLngBounds, (int) this.$padding);
            // Holding the lock keeps the map lookup, the override reset and the swap of the
            // pending move together as one step for other code using the same lock.
            synchronized (mapController.lock) {
                MapController map = mapController.getMap();
                // The override is cleared on both paths, before the check for an attached map.
                mapController.positionOverride.setValue(null);
                if (map == null) {
                    // No map attached yet: queue the move and cancel any earlier pending one.
                    PendingCameraMove pendingMove = new PendingCameraMove(0, change);
                    ObservableState pendingState = mapController.pendingCallback;
                    MapCallback previous = (MapCallback) pendingState.getValue();
                    if (previous != null) {
                        previous.cancel();
                    }
                    pendingState.setValue(pendingMove);
                } else {
                    map.moveCamera(change);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
