package app.drive.screen;

/** Content of the drive screen's overlay while placing the phone or allowing location: the placement sheet. */
public final class FlowOverlayContent extends oj.k_2 implements nj.f_2 {
    public final boolean useFixedHeight;
    public final m0.p3_2 sheetHeight;
    public final com.google.accompanist.permissions.c_2 permissionState;
    public final m0.k1_2 flowState;
    public final m0.k1_2 locationState;
    public final TripViewModel viewModel;
    public final m0.k1_2 settingsDialogVisible;

    public FlowOverlayContent(boolean useFixedHeight, m0.p3_2 sheetHeight, com.google.accompanist.permissions.c_2 permissionState,
            m0.k1_2 flowState, m0.k1_2 locationState, TripViewModel viewModel, m0.k1_2 settingsDialogVisible) {
        super(3);
        this.useFixedHeight = useFixedHeight;
        this.sheetHeight = sheetHeight;
        this.permissionState = permissionState;
        this.flowState = flowState;
        this.locationState = locationState;
        this.viewModel = viewModel;
        this.settingsDialogVisible = settingsDialogVisible;
    }

    @Override
    public final Object L(Object scope, Object composer, Object changed) {
        DriveScreenFlatKt.LocationSheet(useFixedHeight, sheetHeight, permissionState, flowState, locationState, viewModel,
                settingsDialogVisible, (androidx.compose.runtime.Composer) composer, 0);
        return bj.w_2.a;
    }
}
