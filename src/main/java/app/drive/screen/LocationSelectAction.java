/*
 * Handles a MobileLocation chosen on the drive screen in one of two ways, picked by index. Both
 * store the choice in locationState. Index 0 then hands the choice to an
 * UpdateMobileLocationCoroutine for the view model. Any other index moves the flow to
 * LOCATION_PERMISSION and logs RP_MyScore_Drive_Mobile_Location.
 */
package app.drive.screen;

import com.obvelin.apps.autoscore.core.model.MobileLocation;

public final class LocationSelectAction extends oj.k_2 implements nj.c_2 {
    public final int index;
    public final TripViewModel viewModel;
    public final m0.k1_2 locationState;

    public LocationSelectAction(TripViewModel tripViewModel, m0.k1_2 locationState, int i) {
        super(1);
        this.index = i;
        this.viewModel = tripViewModel;
        this.locationState = locationState;
    }

    @Override
    public final Object h(Object obj) {
        bj.w_2 unit = bj.w_2.a;
        switch (this.index) {
            case 0:
                onLocationSelected((MobileLocation) obj);
                unit = bj.w_2.a;
                break;
            default:
                onLocationSelected((MobileLocation) obj);
                unit = bj.w_2.a;
                break;
        }
        return unit;
    }

    public final void onLocationSelected(MobileLocation mobileLocation) {
        switch (this.index) {
            case 0:
                {
                    vf.b_2.q0("it", mobileLocation);
                    // Writing the local state first means the selection is already held before any
                    // view model work starts.
                    this.locationState.setValue(mobileLocation);
                    pa.a_2.O0(ra.f_2.p(this.viewModel), null, 0, new UpdateMobileLocationCoroutine(this.viewModel, mobileLocation, null), 3);
                    return;
                }
            default:
                {
                    vf.b_2.q0("it", mobileLocation);
                    this.locationState.setValue(mobileLocation);
                    this.viewModel.setState(DriveDialog.LOCATION_PERMISSION);
                    this.viewModel.logEvent(null, "RP_MyScore_Drive_Mobile_Location");
                    return;
                }
        }
    }
}
