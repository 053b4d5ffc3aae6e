/*
 * Draws the location sheet body inside an animated-visibility scope: a box with the
 * bg_autoscore_point background holding two animated panels. The first panel is visible while the
 * flow state is LOCATION_SETTING. The second is visible at LOCATION_PERMISSION while
 * permissionState.a() returns false. The selected MobileLocation and the current dialog decide
 * which enter and exit specs each panel uses. Both are read from uiState and locationState on each
 * composition, so a change to either picks new transitions.
 */
package app.drive.screen;

import app.layout.ScreenLambda;
import com.obvelin.apps.autoscore.core.model.MobileLocation;
import com.honda.RoadPerformance.R;

import m0.p3_2;
import m0.t2_2;
import m0.w1_2;

public final class LocationSheetContent extends oj.k_2 implements nj.f_2 {
    /**
     * When true, the sheet height is 362 passed through DriveScoreScreen.scaledDp. Otherwise it is
     * the C value of sheetHeight's current state.
     */
    public final boolean useFixedHeight;
    public final p3_2 sheetHeight;
    public final com.google.accompanist.permissions.a_2 permissionState;
    public final p3_2 uiState;
    public final m0.k1_2 locationState;
    public final TripViewModel viewModel;
    public final m0.k1_2 launcherState;

    public LocationSheetContent(boolean useFixedHeight, p3_2 sheetHeight, com.google.accompanist.permissions.c_2 permissionState,
            m0.k1_2 uiState, m0.k1_2 locationState, TripViewModel tripViewModel, m0.k1_2 launcherState) {
        super(3);
        this.useFixedHeight = useFixedHeight;
        this.sheetHeight = sheetHeight;
        this.permissionState = permissionState;
        this.uiState = uiState;
        this.locationState = locationState;
        this.viewModel = tripViewModel;
        this.launcherState = launcherState;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        float f10;
        r.c0_2 animatedVisibilityScope = (r.c0_2) obj;
        m0.j_2 composer = (m0.j_2) obj2;
        ((Number) obj3).intValue();
        vf.b_2.q0("$this$AnimatedVisibility", animatedVisibilityScope);
        x0.m_2 modifierF = androidx.compose.foundation.layout.d_2.f(x0.j_2.c);
        m0.a0_2 composer2 = (m0.a0_2) composer;
        composer2.m0(1049527317);
        if (this.useFixedHeight) {
            f10 = DriveScoreScreen.scaledDp(362, composer2);
        } else {
            f10 = ((j2.d_2) this.sheetHeight.getValue()).C;
        }
        composer2.v(false);
        x0.m_2 modifierG = androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.d_2.g(modifierF, f10),
                oj.j_2.P(R.drawable.bg_autoscore_point, composer2), null, oa.b_2.J, 0.0F, null, 54);
        x0.f_2 alignment = v6.u0_2.J;
        composer2.m0(733328855);
        p1.j0_2 measurePolicy = x.r_2.c(alignment, false, composer2);
        composer2.m0(-1323940314);
        int compositeKeyHash = composer2.N;
        w1_2 localMap = composer2.p();
        r1.i_2.r.getClass();
        u0.m_2 nodeFactory = r1.h_2.b;
        t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(modifierG);
        // The composer's field a must be an m0.d_2. Otherwise gf.u_2.E is called, and if it
        // returns, throw null raises NullPointerException.
        if (!(composer2.a instanceof m0.d_2)) {
            gf.u_2.E();
            throw null;
        }
        composer2.p0();
        if (composer2.M) {
            composer2.o(nodeFactory);
        } else {
            composer2.C0();
        }
        oj.j_2.c0(composer2, measurePolicy, r1.h_2.f);
        oj.j_2.c0(composer2, localMap, r1.h_2.e);
        r1.g_2 setCompositeKeyHash = r1.h_2.i;
        if (composer2.M || !vf.b_2.h0(composer2.L(), compositeKeyHash)) {
            pd.n_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }
        pd.n_2.t(0, skippableUpdate, new t2_2(composer2), composer2, 2058660585);
        p3_2 uiState = this.uiState;
        // True only while the flow state read through currentFlowState is LOCATION_SETTING.
        boolean z5 = DriveScoreScreen.currentFlowState(uiState).currentAutoScoreFlowState == DriveDialog.LOCATION_SETTING;
        p3_2 locationState = this.locationState;
        MobileLocation mobileLocation2 = (MobileLocation) locationState.getValue();
        MobileLocation mobileLocation3 = MobileLocation.NONE;
        // With NONE selected, the settings panel enters with the plain spec also used below. With
        // a chosen location it uses the 500 spec instead.
        jf.l_2.c(z5, null,
                mobileLocation2 == mobileLocation3 ? r.l0_2.d(null, 1.0F, 1) : r.l0_2.d(zj.a0_2.o0(500, 0, null, 6), 0.0F, 2),
                r.l0_2.e(zj.a0_2.o0(500, 0, null, 6), 2), null,
                gf.u_2.t(composer2, 652850866, new m0.y_2(uiState, this.viewModel, locationState, 1)),
                composer2, 199680, 18);
        DriveDialog currentDialog = ((AutoScoreFlowUiState) uiState.getValue()).currentAutoScoreFlowState;
        com.google.accompanist.permissions.a_2 permissionState = this.permissionState;
        // Because this also requires permissionState.a() to be false, the permission panel goes
        // away as soon as that check turns true, even if the flow state stays at
        // LOCATION_PERMISSION.
        boolean z10 = currentDialog == DriveDialog.LOCATION_PERMISSION
                && !((com.google.accompanist.permissions.c_2) permissionState).a();
        // The slide in from below (its full height) is used only after a location has been chosen.
        // With NONE the panel appears with the same plain spec as above.
        r.m0_2 enterTransition = (MobileLocation) locationState.getValue() != mobileLocation3
                ? r.l0_2.h(zj.a0_2.o0(500, 0, null, 6), ScreenLambda.VARIANT_25)
                : r.l0_2.d(null, 1.0F, 1);
        r.n0_2 exitTransition;
        // When the flow has just moved to LOCATION_SETTING, the permission panel slides out by its
        // full height. Any other state uses the standard 500 exit.
        if (((AutoScoreFlowUiState) uiState.getValue()).currentAutoScoreFlowState != DriveDialog.LOCATION_SETTING) {
            exitTransition = r.l0_2.e(zj.a0_2.o0(500, 0, null, 6), 2);
        } else {
            s.p1_2 tweenSpec = zj.a0_2.o0(500, 0, null, 6);
            ScreenLambda exitOffset = ScreenLambda.VARIANT_26;
            exitTransition = r.l0_2.i(tweenSpec, new r.j0_2(3, exitOffset));
        }
        // The permission panel's content gets permissionState and launcherState, so any action it
        // starts goes through that launcher.
        jf.l_2.c(z10, null, enterTransition, exitTransition, null,
                gf.u_2.t(composer2, 1968969435, new t.j1_2(permissionState, 4, this.launcherState)),
                composer2, 196608, 18);
        pd.n_2.u(composer2, false, true, false, false);
        return bj.w_2.a;
    }
}
