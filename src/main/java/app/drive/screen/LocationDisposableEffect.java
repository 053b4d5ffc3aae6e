/*
 * Hands a new DriveScreenLifecycleObserver to the lifecycle owner's lifecycle when the effect is
 * entered, and returns a LifecycleRemovalEffect built from the same owner and observer. The
 * observer gets the view model, permission state, context, scope and both state holders, so it
 * works on the same screen state the rest of the drive screen reads.
 */
package app.drive.screen;

import android.content.Context;

import app.layout.LifecycleRemovalEffect;
import m0.p3_2;

public final class LocationDisposableEffect extends oj.k_2 implements nj.c_2 {
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final TripViewModel viewModel;
    public final com.google.accompanist.permissions.a_2 permissionState;
    public final Context context;
    public final zj.z_2 scope;
    public final p3_2 locationState;
    public final p3_2 uiState;

    public LocationDisposableEffect(androidx.lifecycle.v_2 lifecycleOwner, TripViewModel tripViewModel,
            com.google.accompanist.permissions.c_2 permissionState, Context context, zj.z_2 scope,
            m0.k1_2 locationState, m0.k1_2 uiState) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = tripViewModel;
        this.permissionState = permissionState;
        this.context = context;
        this.scope = scope;
        this.locationState = locationState;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object obj) {
        vf.b_2.q0("$this$DisposableEffect", (m0.t0_2) obj);
        // A new observer is made on every call, and that same instance is passed to the returned
        // removal effect, so both refer to one object.
        DriveScreenLifecycleObserver driveScreenLifecycleObserver = new DriveScreenLifecycleObserver(this.viewModel, this.permissionState, this.context, this.scope, this.locationState, this.uiState);
        this.lifecycleOwner.g().a(driveScreenLifecycleObserver);
        return new LifecycleRemovalEffect(this.lifecycleOwner, driveScreenLifecycleObserver, 1);
    }
}
