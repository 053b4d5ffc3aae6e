/*
 * Composes the drive score screen and controls window brightness for it. DriveScoreScreen resolves
 * a TripViewModel when none is passed, collects its streams as state, wires location permission
 * launchers, derives fades and an overlay offset from the current DriveDialog step, advances that
 * step by ordinal, and hands the result to driveScoreContent. That method places the header
 * buttons, a horizontal layout or a vertical G-meter column, the dialogs, and a touch layer while
 * isScreenDimmed reads TRUE. applyScreenBrightness stores the system brightness in
 * systemBrightness for animateBrightness to read later. Every size made with scaledDp or
 * scaledTextSize follows screenScale.
 */
package app.drive.screen;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;
import android.view.WindowManager;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.google.android.gms.internal.measurement.n4_2;
import com.obvelin.apps.autoscore.core.model.MobileLocation;
import com.obvelin.apps.autoscore.core.model.SceneScore;
import com.honda.RoadPerformance.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import m0.b2_2;
import m0.p3_2;
import m0.q3_2;
import m0.t2_2;
import m0.w1_2;

/**
 * Composables and screen brightness helpers of the drive score screen.
 */
public abstract class DriveScoreScreen {
    /**
     * Last value read from the screen_brightness system setting by applyScreenBrightness, which
     * falls back to -1 when the setting is missing. applyScreenBrightness and animateBrightness
     * both act only when it is above 0. With the starting -1, a call to animateBrightness before
     * any applyScreenBrightness changes nothing.
     */
    public static int systemBrightness = -1;
    /**
     * Divisor that turns systemBrightness into the window's screenBrightness fraction, in both
     * applyScreenBrightness and animateBrightness. For example, a setting of 128 over a divisor of
     * 255 gives 128 / 255, about 0.502.
     */
    public static float maxBrightness = -1.0F;
    /**
     * Read through k7.j0_2.q in driveScoreContent; while its value is TRUE, a full-screen
     * clickable layer is composed over the content. applyScreenBrightness passes FALSE to it
     * before it touches the window brightness.
     */
    public static final ck.l1_2 isScreenDimmed;
    /**
     * applyScreenBrightness passes TRUE to it each time the call gets past its Activity and
     * brightness checks, in the same step that clears isScreenDimmed.
     */
    public static final ck.l1_2 isBrightnessRestored;
    public static final ck.l1_2 isBrightnessChanging;

    static {
        // All three flags start from the same Boolean.FALSE, so the dim touch layer is absent
        // until something sets isScreenDimmed.
        Boolean initial = Boolean.FALSE;
        isScreenDimmed = wh.k_2.y(initial);
        isBrightnessRestored = wh.k_2.y(initial);
        isBrightnessChanging = wh.k_2.y(initial);
    }

    /**
     * Drive score screen: requests the location permissions, drives the auto score flow steps
     * and shows the screen content.
     */
    public static final void DriveScoreScreen(x0.m_2 modifier, nj.a_2 onBackClick, TripViewModel viewModel,
            m0.j_2 composer, int changed, int defaults) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(-1334700631);
        // dirty packs one three-bit slot per parameter above bit 0: modifier in bits 1-3 (0xe),
        // onBackClick in bits 4-6 (0x70) and viewModel in bits 7-9 (0x380). A defaulted modifier
        // gets 6. When the caller's slot is 0, composerImpl.g(modifier) picks 4 for true and 2 for
        // false. A non-zero slot from the caller is kept as given.
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // onBackClick follows the same rule in bits 4-6: it gets 0x30 when defaulted, and
        // otherwise 32 or 16 from composerImpl.i when the caller left the slot at 0.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 32 : 16;
        }
        // A defaulted viewModel only sets bit 7 (0x80) and the argument itself is not checked,
        // since on a full pass a resolved instance takes its place below.
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        TripViewModel currentViewModel;
        // The skip path needs three things: a defaulted viewModel, the mask test, and
        // composerImpl.I(). Worked example: modifier and onBackClick reported false give 2 | 16;
        // adding 0x80 gives 146, and 146 & 0x2db is 146, so the test passes. If g(modifier) had
        // returned true, that slot holds 4 instead, bit 1 is clear, and the result is 144. An
        // explicitly passed viewModel makes viewModelDefault 0, so that call always takes the full
        // path.
        if (viewModelDefault == 4 && (dirty & 0x2db) == 146 && composerImpl.I()) {
            composerImpl.f0();
            currentViewModel = viewModel;
        } else {
            composerImpl.h0();
            x0.j_2 emptyModifier = x0.j_2.c;
            // When bit 0 of changed is set and composerImpl.G() is false, the given arguments are
            // kept as they are, even a defaulted viewModel. Only the viewModel slot bits are
            // cleared.
            if ((changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.f0();
                if (viewModelDefault != 0) {
                    dirty &= ~0x380;
                }
                currentViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                // A defaulted viewModel is resolved here. A store owner from m4.a_2.a is required;
                // without one, the whole composable stops with IllegalStateException. The owner,
                // its extras from ca.b_2.s and the koinScope from ll.a_2.a go to n4_2.q0 along
                // with the TripViewModel class, and the result is cast to TripViewModel. The
                // modifier default x0.j_2.c is applied just above, in the same branch.
                if (viewModelDefault != 0) {
                    composerImpl.m0(-1614864554);
                    androidx.lifecycle.b1_2 storeOwner = m4.a_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.c_2 extras = ca.b_2.s(storeOwner, composerImpl);
                    yl.a_2 koinScope = ll.a_2.a(composerImpl);
                    androidx.lifecycle.w0_2 resolvedViewModel = n4_2.q0(oj.x_2.a(TripViewModel.class), storeOwner.e(),
                            null, extras, null, koinScope, null);
                    composerImpl.v(false);
                    currentViewModel = (TripViewModel) resolvedViewModel;
                    dirty &= ~0x380;
                } else {
                    currentViewModel = viewModel;
                }
            }
            composerImpl.w();
            q3_2 localContext = androidx.compose.ui.platform.o0_2.b;
            Context context = (Context) composerImpl.m(localContext);
            // The coroutine scope holder lives in a slot. On the first pass the slot holds the
            // empty marker d2.k0_2.O, so a holder is built from hc.b_2.i. Later passes reuse it
            // and so keep the same coroutineScope, which the effects and click handlers below
            // capture.
            Object scopeSlot = s.j_2.c(composerImpl, 773894976, -492369756);
            xd.e_2 empty = d2.k0_2.O;
            Object scopeHolder = scopeSlot == empty ? pd.n_2.l(hc.b_2.i(composerImpl), composerImpl) : scopeSlot;
            composerImpl.v(false);
            zj.z_2 coroutineScope = ((m0.k0_2) scopeHolder).C;
            composerImpl.v(false);
            // Each view model stream becomes a state object through k7.j0_2.q. The local names
            // follow use rather than the getters: getStopResult feeds uiState (read as
            // AutoScoreUiState), getSettingsState feeds the speaker button, and getSummaryState
            // feeds the loading dialog.
            m0.k1_2 gMeterPointsState = k7.j0_2.q(currentViewModel.getGMeterPoints(), composerImpl);
            m0.k1_2 speedState = k7.j0_2.q(currentViewModel.getSpeedState(), composerImpl);
            p3_2 uiState = k7.j0_2.q(currentViewModel.getStopResult(), composerImpl);
            m0.k1_2 controlState = k7.j0_2.q(currentViewModel.getStartButtonState(), composerImpl);
            m0.k1_2 speakerState = k7.j0_2.q(currentViewModel.getSettingsState(), composerImpl);
            m0.k1_2 scoreState = k7.j0_2.q(currentViewModel.getScoreState(), composerImpl);
            m0.k1_2 loadingState = k7.j0_2.q(currentViewModel.getSummaryState(), composerImpl);
            m0.k1_2 flowState = k7.j0_2.q(currentViewModel.getDriveUiState(), composerImpl);
            // Coarse then fine location, as one list. A new list object is built on every full
            // pass; it serves as the key for both the per-permission state list and the combined
            // state below.
            List permissions = uh.h_2.L(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.ACCESS_FINE_LOCATION"});
            // Result handler for the combined request. It is handed to the w6.a_2 callback, and it
            // is also one of the two keys that decide when that callback is rebuilt.
            m1.o0_2 onPermissionsResult = new m1.o0_2(20, currentViewModel);
            composerImpl.m0(-57132327);
            composerImpl.m0(-2044770427);
            composerImpl.m0(992349447);
            Context permissionContext = (Context) composerImpl.m(localContext);
            Activity activity = com.google.accompanist.permissions.m_2.c(permissionContext);
            composerImpl.m0(1157296644);
            boolean permissionsChanged = composerImpl.g(permissions);
            Object permissionStatesSlot = composerImpl.L();
            // The per-permission states are rebuilt only when the permissions key reports a change
            // or the slot still holds the empty marker. One f_2 is made per name, in list order,
            // so here the list holds the coarse state first and the fine state second. The
            // ArrayList capacity comes from qj.a_2.i0(names, 10).
            if (permissionsChanged || permissionStatesSlot == empty) {
                Iterable permissionNames = (Iterable) permissions;
                ArrayList newStates = new ArrayList<>(qj.a_2.i0(permissionNames, 10));
                permissionStatesSlot = newStates;
                for (String permission : (Iterable<String>) permissionNames) {
                    newStates.add(new com.google.accompanist.permissions.f_2(permission, permissionContext, activity));
                }
                composerImpl.A0(permissionStatesSlot);
            }
            composerImpl.v(false);
            List permissionStates = (List) permissionStatesSlot;
            for (com.google.accompanist.permissions.f_2 permissionState
                    : (List<com.google.accompanist.permissions.f_2>) permissionStates) {
                // Each permission gets its own group keyed by its field a and its own result
                // callback (m1.o0_2 with 15, rebuilt when that state's key changes). It also gets
                // its own launcher from pa.a_2.t1 with a d.c_2 contract, and hc.b_2.c then ties
                // that launcher to the state through e_2. With the two names here, this loop
                // creates two launchers.
                composerImpl.j0(-1458104076, permissionState.a);
                d.c_2 requestContract = new d.c_2();
                composerImpl.m0(1157296644);
                boolean stateChanged = composerImpl.g(permissionState);
                Object resultSlot = composerImpl.L();
                if (stateChanged || resultSlot == empty) {
                    resultSlot = new m1.o0_2(15, permissionState);
                    composerImpl.A0(resultSlot);
                }
                composerImpl.v(false);
                c.m_2 launcher = pa.a_2.t1(requestContract, (nj.c_2) resultSlot, composerImpl, 8);
                hc.b_2.c(launcher, new com.google.accompanist.permissions.e_2(permissionState, launcher, 0), composerImpl);
                composerImpl.v(false);
            }
            composerImpl.v(false);
            com.google.accompanist.permissions.m_2.b(permissionStates, null, composerImpl, 8, 2);
            composerImpl.m0(1157296644);
            boolean listChanged = composerImpl.g(permissions);
            Object multipleStateSlot = composerImpl.L();
            if (listChanged || multipleStateSlot == empty) {
                multipleStateSlot = new com.google.accompanist.permissions.c_2(permissionStates);
                composerImpl.A0(multipleStateSlot);
            }
            composerImpl.v(false);
            com.google.accompanist.permissions.c_2 locationPermissionState =
                    (com.google.accompanist.permissions.c_2) multipleStateSlot;
            d.b_2 multipleContract = new d.b_2();
            composerImpl.m0(511388516);
            // The non-short-circuit | makes both key checks run on every pass, so the number of g
            // calls does not depend on the first result. The callback is rebuilt when either the
            // combined state or onPermissionsResult reports a change.
            boolean launcherKeysChanged = composerImpl.g(locationPermissionState) | composerImpl.g(onPermissionsResult);
            Object multipleResultSlot = composerImpl.L();
            if (launcherKeysChanged || multipleResultSlot == empty) {
                multipleResultSlot = new w6.a_2(locationPermissionState, 3, onPermissionsResult);
                composerImpl.A0(multipleResultSlot);
            }
            composerImpl.v(false);
            c.m_2 multipleLauncher = pa.a_2.t1(multipleContract, (nj.c_2) multipleResultSlot, composerImpl, 8);
            // The combined launcher is used twice: once inside a w6.a_2 built with 2, and once on
            // its own, both tied to locationPermissionState.
            hc.b_2.b(locationPermissionState, multipleLauncher,
                    new w6.a_2(locationPermissionState, 2, multipleLauncher), composerImpl);
            composerImpl.v(false);
            composerImpl.v(false);
            composerImpl.m0(-492369756);
            Object mobileLocationSlot = composerImpl.L();
            // mobileLocationState starts at MobileLocation.NONE and dialogVisible at FALSE. Each
            // is created only when its slot holds the empty marker, so values written later
            // survive recomposition. Both are handed to LocationSheetContent, and dialogVisible
            // also gates the dialog at the end of this method.
            if (mobileLocationSlot == empty) {
                mobileLocationSlot = k7.j0_2.J(MobileLocation.NONE);
                composerImpl.A0(mobileLocationSlot);
            }
            composerImpl.v(false);
            m0.k1_2 mobileLocationState = (m0.k1_2) mobileLocationSlot;
            composerImpl.m0(-492369756);
            Object dialogVisibleSlot = composerImpl.L();
            if (dialogVisibleSlot == empty) {
                dialogVisibleSlot = k7.j0_2.J(Boolean.FALSE);
                composerImpl.A0(dialogVisibleSlot);
            }
            composerImpl.v(false);
            m0.k1_2 dialogVisible = (m0.k1_2) dialogVisibleSlot;
            DriveDialog step = ((AutoScoreFlowUiState) flowState.getValue()).currentAutoScoreFlowState;
            DriveDialog targetStep = DriveDialog.ANIM_CONTENT_AND_G_METER;
            // The content alpha target is 1.0 in the ANIM_CONTENT_AND_G_METER, SAFETY_DIALOG and
            // READY steps and 0.0 in any other step. It animates with the spec that zj.a0_2.o0
            // builds from 500 and 1000. The same three-step test picks the overlay offset here and
            // decides whether driveScoreContent shows the speaker button.
            p3_2 contentAlpha = s.h_2.b(step != targetStep
                    && ((AutoScoreFlowUiState) flowState.getValue()).currentAutoScoreFlowState != DriveDialog.SAFETY_DIALOG
                    && ((AutoScoreFlowUiState) flowState.getValue()).currentAutoScoreFlowState != DriveDialog.READY ? 0.0F : 1.0F,
                    zj.a0_2.o0(500, 1000, null, 4), 0.0F, "", null, composerImpl, 3120, 20);
            float contentAlphaValue = ((Number) contentAlpha.getValue()).floatValue();
            // Both ternaries collapse to one rule: the G-meter target is 1.0 only when the content
            // alpha has reached exactly 1.0. At 0.99 it stays 0.0. So the G-meter fade begins only
            // after the content fade ends, and its target drops back to 0.0 as soon as the content
            // alpha falls below 1.0.
            float gMeterTarget = (contentAlphaValue != 1.0F ? 0 : 1) != 0 ? 1.0F : 0.0F;
            p3_2 gMeterAlpha = s.h_2.b(gMeterTarget, zj.a0_2.o0(750, 0, null, 6), 0.0F, "", null, composerImpl, 3120,
                    20);
            // fullyVisible skips both fades: once first data has arrived and the step is
            // SAFETY_DIALOG or READY, both alphas handed down are forced to 1.0.
            // ANIM_CONTENT_AND_G_METER is left out, so during that step the animated values are
            // used.
            boolean fullyVisible = ((AutoScoreFlowUiState) flowState.getValue()).isFirstDataUpdated
                    && (((AutoScoreFlowUiState) flowState.getValue()).currentAutoScoreFlowState == DriveDialog.SAFETY_DIALOG
                            || ((AutoScoreFlowUiState) flowState.getValue()).currentAutoScoreFlowState == DriveDialog.READY);
            composerImpl.m0(303851869);
            // Steps outside the three visible ones use 665, unscaled; the three visible steps use
            // scaledDp(377). Worked example: with screenHeightDp 700, screenScale is 700 / 812, so
            // the offset is 377 * 700 / 812 = 325.0. At 812dp or taller the scale is capped at 1
            // and the offset stays 377.
            float overlayOffset = ((AutoScoreFlowUiState) flowState.getValue()).currentAutoScoreFlowState != targetStep
                    && ((AutoScoreFlowUiState) flowState.getValue()).currentAutoScoreFlowState != DriveDialog.SAFETY_DIALOG
                    && ((AutoScoreFlowUiState) flowState.getValue()).currentAutoScoreFlowState != DriveDialog.READY ? 665
                            : scaledDp(377, composerImpl);
            composerImpl.v(false);
            // The offset animates with the spec built from 500 and 0. LocationSheetContent
            // receives this animated state, not the raw target value.
            p3_2 overlayOffsetState = s.h_2.a(overlayOffset, zj.a0_2.o0(500, 0, null, 6), "", composerImpl, 432, 8);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl
                    .m(androidx.compose.ui.platform.o0_2.d);
            // The lifecycle owner from o0_2.d is the key of this effect. LocationDisposableEffect
            // captures the owner, view model, combined permission state, context, scope, control
            // state and flow state.
            hc.b_2.c(lifecycleOwner, new LocationDisposableEffect(lifecycleOwner, currentViewModel, locationPermissionState,
                    context, coroutineScope, controlState, flowState), composerImpl);
            AutoScoreUiState uiStateValue = (AutoScoreUiState) uiState.getValue();
            AutoScoreFlowUiState flowValue = (AutoScoreFlowUiState) flowState.getValue();
            float gMeterAlphaValue = fullyVisible ? 1.0F : ((Number) gMeterAlpha.getValue()).floatValue();
            float visibleContentAlpha = fullyVisible ? 1.0F : ((Number) contentAlpha.getValue()).floatValue();
            // This PermissionRequestAction, not the onBackClick parameter, becomes the back action
            // of driveScoreContent. The parameter itself only reaches NotDetectedCoroutine and the
            // restart callback.
            PermissionRequestAction backClick = new PermissionRequestAction(currentViewModel, flowState, 1);
            composerImpl.m0(1157296644);
            // Each state is wrapped into a getter by t6.c_2.h with its own number, 11 to 16, and
            // reused until that state object's key reports a change. Passing getters lets children
            // such as speakerButton and loadingDialog read the value when they invoke it during
            // their own composition.
            boolean gMeterPointsChanged = composerImpl.g(gMeterPointsState);
            Object gMeterPointsSlot = composerImpl.L();
            Object gMeterPointsGetter = gMeterPointsChanged || gMeterPointsSlot == empty
                    ? t6.c_2.h(gMeterPointsState, 11, composerImpl) : gMeterPointsSlot;
            composerImpl.v(false);
            nj.a_2 gMeterPoints = (nj.a_2) gMeterPointsGetter;
            composerImpl.m0(1157296644);
            boolean speedChanged = composerImpl.g(speedState);
            Object speedSlot = composerImpl.L();
            Object speedGetter = speedChanged || speedSlot == empty ? t6.c_2.h(speedState, 12, composerImpl) : speedSlot;
            composerImpl.v(false);
            nj.a_2 speed = (nj.a_2) speedGetter;
            composerImpl.m0(1157296644);
            boolean controlChanged = composerImpl.g(controlState);
            Object controlSlot = composerImpl.L();
            Object controlGetter = controlChanged || controlSlot == empty
                    ? t6.c_2.h(controlState, 13, composerImpl) : controlSlot;
            composerImpl.v(false);
            nj.a_2 control = (nj.a_2) controlGetter;
            composerImpl.m0(1157296644);
            boolean scoreChanged = composerImpl.g(scoreState);
            Object scoreSlot = composerImpl.L();
            Object scoreGetter = scoreChanged || scoreSlot == empty ? t6.c_2.h(scoreState, 14, composerImpl) : scoreSlot;
            composerImpl.v(false);
            nj.a_2 score = (nj.a_2) scoreGetter;
            composerImpl.m0(1157296644);
            boolean speakerChanged = composerImpl.g(speakerState);
            Object speakerSlot = composerImpl.L();
            Object speakerGetter = speakerChanged || speakerSlot == empty
                    ? t6.c_2.h(speakerState, 15, composerImpl) : speakerSlot;
            composerImpl.v(false);
            nj.a_2 speaker = (nj.a_2) speakerGetter;
            composerImpl.m0(1157296644);
            boolean loadingChanged = composerImpl.g(loadingState);
            Object loadingSlot = composerImpl.L();
            Object loadingGetter = loadingChanged || loadingSlot == empty
                    ? t6.c_2.h(loadingState, 16, composerImpl) : loadingSlot;
            composerImpl.v(false);
            // visibleContentAlpha goes into mapTranslationY and gMeterAlphaValue into
            // contentTranslationY, so those two parameters carry alphas. DriveActionLambda with 4
            // goes in as onStartButtonClick, with 0 as onSpeakerButtonClick, with 1 as onClickA,
            // and with 2 as the not-save alert close handler. Only the modifier's slot (dirty &
            // 0xe) is passed on; the other flag words are 0.
            driveScoreContent(currentModifier, uiStateValue, backClick, gMeterPoints, speed, control, score, speaker,
                    (nj.a_2) loadingGetter, new DriveActionLambda(currentViewModel, 4),
                    new DriveActionLambda(currentViewModel, 0), flowValue, visibleContentAlpha, gMeterAlphaValue,
                    new s.o0_2(context, coroutineScope, controlState, flowState, 6),
                    new DriveActionLambda(currentViewModel, 1), new DriveActionLambda(currentViewModel, 2),
                    composerImpl, dirty & 0xe, 0, 0);
            // This effect is keyed on shouldNavigateToBack and isShowNotSaveSceneAlert.
            // NotDetectedCoroutine captures the view model, the outer onBackClick and the uiState
            // object itself, not a snapshot of it.
            hc.b_2.d(((AutoScoreUiState) uiState.getValue()).shouldNavigateToBack,
                    ((AutoScoreUiState) uiState.getValue()).isShowNotSaveSceneAlert,
                    new NotDetectedCoroutine(currentViewModel, onBackClick, uiState, null), composerImpl);
            gf.u_2.b(0, 1, composerImpl, new l2.e_2(context, coroutineScope, currentViewModel, controlState, flowState, 1),
                    false);
            composerImpl.m0(303856824);
            // The location overlay exists only after isFirstDataUpdated turns true. Inside it, the
            // sheet's visible flag is true only in the LOCATION_SETTING and LOCATION_PERMISSION
            // steps, and its transitions come from r.l0_2.d and from r.l0_2.e with a spec built
            // from 1500.
            if (((AutoScoreFlowUiState) flowState.getValue()).isFirstDataUpdated) {
                x0.m_2 overlayModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier);
                x0.f_2 overlayAlignment = v6.u0_2.J;
                composerImpl.m0(733328855);
                p1.j0_2 overlayPolicy = x.r_2.c(overlayAlignment, false, composerImpl);
                composerImpl.m0(-1323940314);
                int overlayKey = composerImpl.N;
                w1_2 overlayLocals = composerImpl.p();
                u0.m_2 nodeFactory = r1.h_2.b;
                t0.d_2 overlayContent = androidx.compose.ui.layout.a_2.o(overlayModifier);
                // This applier guard repeats before every layout node in this file. When
                // composerImpl.a is not an m0.d_2, gf.u_2.E() is called followed by throw null,
                // which in Java throws NullPointerException if E returns.
                if (!(composerImpl.a instanceof m0.d_2)) {
                    gf.u_2.E();
                    throw null;
                }
                composerImpl.p0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.C0();
                }
                oj.j_2.c0(composerImpl, overlayPolicy, r1.h_2.f);
                oj.j_2.c0(composerImpl, overlayLocals, r1.h_2.e);
                r1.g_2 setCompositeKey = r1.h_2.i;
                // The composite key is written when M is true or when the value read back does not
                // match overlayKey under vf.b_2.h0. Every node below repeats this same step with
                // its own key.
                if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), overlayKey)) {
                    pd.n_2.s(overlayKey, composerImpl, overlayKey, setCompositeKey);
                }
                overlayContent.L(new t2_2(composerImpl), composerImpl, 0);
                composerImpl.m0(2058660585);
                jf.l_2.c(((AutoScoreFlowUiState) flowState.getValue()).currentAutoScoreFlowState == DriveDialog.LOCATION_SETTING
                        || ((AutoScoreFlowUiState) flowState.getValue()).currentAutoScoreFlowState == DriveDialog.LOCATION_PERMISSION,
                        null, r.l0_2.d(null, 1.0F, 1), r.l0_2.e(zj.a0_2.o0(1500, 0, null, 6), 2), null,
                        gf.u_2.t(composerImpl, 872216400, new LocationSheetContent(fullyVisible, overlayOffsetState,
                                locationPermissionState, flowState, mobileLocationState, currentViewModel,
                                dialogVisible)),
                        composerImpl, 200064, 18);
                pd.n_2.u(composerImpl, false, true, false, false);
            }
            composerImpl.v(false);
            composerImpl.m0(303860636);
            if (((AutoScoreFlowUiState) flowState.getValue()).isFirstDataUpdated) {
                composerImpl.m0(-492369756);
                Object settingOpenedSlot = composerImpl.L();
                // settingOpened is created once and kept. Ordinal 1 sets it TRUE; at ordinal 5, a
                // TRUE value starts ConfigFinishTracker through hc.b_2.e keyed on bj.w_2.a. It is
                // only read and written while isFirstDataUpdated is true.
                if (settingOpenedSlot == empty) {
                    settingOpenedSlot = k7.j0_2.J(Boolean.FALSE);
                    composerImpl.A0(settingOpenedSlot);
                }
                composerImpl.v(false);
                m0.k1_2 settingOpened = (m0.k1_2) settingOpenedSlot;
                // These branches are chosen by ordinal, so they depend on the declaration order of
                // DriveDialog. Reordering its constants changes which step runs which
                // branch. Ordinal 0 picks the first real step, 1 sets settingOpened, 2 advances
                // once the permission check passes, 3 waits for the G-meter fade, 4 shows the
                // safety dialog, and 5 prepares the trip. Any other ordinal only opens an empty
                // group.
                int ordinal = ((AutoScoreFlowUiState) flowState.getValue()).currentAutoScoreFlowState.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        composerImpl.m0(303861307);
                        composerImpl.v(false);
                        settingOpened.setValue(Boolean.TRUE);
                    } else if (ordinal == 2) {
                        composerImpl.m0(303861400);
                        composerImpl.v(false);
                        // The step moves on to ANIM_CONTENT_AND_G_METER, which targetStep still
                        // holds here, only when locationPermissionState.a() returns true.
                        // Otherwise the step stays, and the test repeats on the next pass.
                        if (locationPermissionState.a()) {
                            currentViewModel.setState(targetStep);
                        }
                    } else if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                composerImpl.m0(303862504);
                            } else {
                                composerImpl.m0(303862098);
                                // ExpandedFlagUpdate is launched on the scope from ra.f_2.p in the
                                // composition body, not in an effect. So every pass that reaches
                                // ordinal 5 while isDoneFirstConfigDriveScreen is still false
                                // starts another one.
                                if (!((AutoScoreFlowUiState) flowState.getValue()).isDoneFirstConfigDriveScreen) {
                                    pa.a_2.O0(ra.f_2.p(currentViewModel), null, 0,
                                            new ExpandedFlagUpdate(currentViewModel, true, null), 3);
                                }
                                if ((Boolean) settingOpened.getValue()) {
                                    hc.b_2.e(bj.w_2.a, new ConfigFinishTracker(currentViewModel, null), composerImpl);
                                }
                            }
                        } else {
                            composerImpl.m0(303861820);
                            safetyDialog(androidx.compose.foundation.layout.d_2.d(emptyModifier),
                                    new DriveActionLambda(currentViewModel, 3), composerImpl, 6);
                            // Each pass in this step composes safetyDialog and calls
                            // updateDriveSetting with the current result of
                            // locationPermissionState.a().
                            currentViewModel.updateDriveSetting(locationPermissionState.a());
                        }
                        composerImpl.v(false);
                    } else {
                        composerImpl.m0(303861629);
                        composerImpl.v(false);
                        // The step advances to SAFETY_DIALOG only once the animated G-meter alpha
                        // equals exactly 1.0. Any frame below that leaves the step unchanged for
                        // the next pass to test again.
                        if ((((Number) gMeterAlpha.getValue()).floatValue() != 1.0F ? 0 : 1) != 0) {
                            targetStep = DriveDialog.SAFETY_DIALOG;
                            currentViewModel.setState(targetStep);
                        }
                    }
                } else {
                    composerImpl.m0(303860858);
                    composerImpl.v(false);
                    // If the stored mobileLocation matches MobileLocation.NONE's name under
                    // vf.b_2.h0, or the permission test fails, the event
                    // RP_MyScore_Drive_Init_Setting is logged and the step goes to
                    // LOCATION_SETTING. When neither condition applies, the step jumps directly to
                    // SAFETY_DIALOG, skipping the settings and permission steps.
                    if (vf.b_2.h0(((AutoScoreFlowUiState) flowState.getValue()).mobileLocation,
                            MobileLocation.NONE.name()) || !locationPermissionState.a()) {
                        currentViewModel.logEvent(null, "RP_MyScore_Drive_Init_Setting");
                        targetStep = DriveDialog.LOCATION_SETTING;
                    } else {
                        targetStep = DriveDialog.SAFETY_DIALOG;
                    }
                    currentViewModel.setState(targetStep);
                }
            }
            composerImpl.v(false);
            // While dialogVisible holds TRUE, wf.g_2.g is composed with c.f_2, which captures
            // dialogVisible itself along with context and the view model.
            if ((Boolean) dialogVisible.getValue()) {
                wf.g_2.g(new c.f_2(context, currentViewModel, dialogVisible, 21), composerImpl, 0);
            }
        }
        // The restart callback z.m_2 gets currentModifier, onBackClick, currentViewModel and the
        // original changed and defaults, so a later rerun goes through the same default handling.
        b2_2 scopeUpdate = composerImpl.z();
        if (scopeUpdate != null) {
            scopeUpdate.b(new z.m_2(currentModifier, onBackClick, currentViewModel, changed, defaults, 12));
        }
    }

    /**
     * Content of the drive score screen: header buttons, G-meter, scores and the start/stop button.
     */
    public static final void driveScoreContent(x0.m_2 modifier, AutoScoreUiState uiState, nj.a_2 onBackClick,
            nj.a_2 gMeterPointsState, nj.a_2 speedUiState, nj.a_2 controlUiState, nj.a_2 scoreUiState,
            nj.a_2 speakerUiState, nj.a_2 loadingUiState, nj.a_2 onStartButtonClick, nj.a_2 onSpeakerButtonClick,
            AutoScoreFlowUiState autoScoreFlowUiState, float mapTranslationY, float contentTranslationY,
            nj.a_2 onViewClick, nj.a_2 onClickA, nj.a_2 onCloseDialogNotSaveSceneAlert, m0.j_2 composer, int changed,
            int changed1, int defaults) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(1153354939);
        // dirty and dirty1 hold one three-bit slot per parameter. The first ten parameters fill
        // dirty from bits 1-3 up to bits 28-30; the next seven fill dirty1 from bits 1-3 up to
        // bits 19-21. Worked example: onStartButtonClick lives under 0x70000000, so a default
        // writes 805306368 (0x30000000), and an explicit argument gets 536870912 or 268435456.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(gMeterPointsState) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(speedUiState) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(controlUiState) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(scoreUiState) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.i(speakerUiState) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.i(loadingUiState) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.i(onStartButtonClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.i(onSpeakerButtonClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.g(autoScoreFlowUiState) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.d(mapTranslationY) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // The condition is written negated, but the outcome matches the other slots: 2048 when
            // composerImpl.d returns true, 1024 otherwise. onViewClick just below uses the same
            // negated form with 16384 and 8192.
            dirty1 |= !composerImpl.d(contentTranslationY) ? 1024 : 2048;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composerImpl.i(onViewClick) ? 8192 : 16384;
        }
        int onClickADefault = 0x8000 & defaults;
        if (onClickADefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.i(onClickA) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.i(onCloseDialogNotSaveSceneAlert) ? 1048576 : 524288;
        }
        x0.m_2 currentModifier;
        nj.a_2 currentOnClickA;
        // This skip test covers all seventeen slots. 306783378 is 0x12492492, the low bit of each
        // of the ten slots in dirty; 599186 is 0x92492, the same for the seven slots in dirty1. A
        // slot marked by a true check result sets its middle bit instead, which fails the mask and
        // sends the call down the full path.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x2db6db & dirty1) == 599186 && composerImpl.I()) {
            composerImpl.f0();
            currentModifier = modifier;
            currentOnClickA = onClickA;
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.c;
            } else {
                currentModifier = modifier;
            }
            // A defaulted onClickA becomes null here. This value is what the dim touch layer
            // captures and what the restart callback passes back.
            nj.a_2 resolvedOnClickA = onClickADefault != 0 ? null : onClickA;
            // This runs before the root node on each full pass. It gets changed 0, so its own skip
            // test depends only on composerImpl.I().
            screenSetupEffect(composerImpl, 0);
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.o0_2.b);
            Object scopeSlot = s.j_2.c(composerImpl, 773894976, -492369756);
            xd.e_2 empty = d2.k0_2.O;
            Object scopeHolder = scopeSlot == empty ? pd.n_2.l(hc.b_2.i(composerImpl), composerImpl) : scopeSlot;
            composerImpl.v(false);
            zj.z_2 coroutineScope = ((m0.k0_2) scopeHolder).C;
            composerImpl.v(false);
            x0.j_2 emptyModifier = x0.j_2.c;
            // The root is clickable with onViewClick and drawn with a painter from oj.j_2.P. Every
            // node composed below, up to the matching pd.n_2.u close, sits inside it.
            x0.m_2 rootModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.ui.draw.a_2.g(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.j(emptyModifier,
                            new w.m_2(), null, false, null, onViewClick, 28)),
                    oj.j_2.P(2131230818, composerImpl), null, oa.b_2.J, 0.0F, null, 54));
            composerImpl.m0(733328855);
            x0.f_2 topStart = v6.u0_2.C;
            p1.j0_2 rootPolicy = x.r_2.c(topStart, false, composerImpl);
            composerImpl.m0(-1323940314);
            int rootKey = composerImpl.N;
            w1_2 rootLocals = composerImpl.p();
            u0.m_2 nodeFactory = r1.h_2.b;
            t0.d_2 rootContent = androidx.compose.ui.layout.a_2.o(rootModifier);
            m0.d_2 applier = composerImpl.a;
            if (!(applier instanceof m0.d_2)) {
                gf.u_2.E();
                throw null;
            }
            composerImpl.p0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.C0();
            }
            r1.g_2 setMeasurePolicy = r1.h_2.f;
            oj.j_2.c0(composerImpl, rootPolicy, setMeasurePolicy);
            r1.g_2 setLocals = r1.h_2.e;
            oj.j_2.c0(composerImpl, rootLocals, setLocals);
            r1.g_2 setCompositeKey = r1.h_2.i;
            if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), rootKey)) {
                pd.n_2.s(rootKey, composerImpl, rootKey, setCompositeKey);
            }
            pd.n_2.t(0, rootContent, new t2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x0.m_2 backButtonAligned = boxScope.a(currentModifier, topStart);
            // Back button sizes follow screenScale. Worked example: at screenHeightDp 700,
            // edgePadding becomes 3 * 700 / 812, about 2.59, and buttonSize becomes 60 * 700 /
            // 812, about 51.72.
            float edgePadding = 3;
            x0.m_2 backButtonPadded = androidx.compose.foundation.layout.a_2.u(backButtonAligned,
                    scaledDp(edgePadding, composerImpl), 0.0F, 0.0F, 0.0F, 14);
            float buttonSize = 60;
            x0.m_2 backButtonModifier = androidx.compose.foundation.a_2.j(
                    com.google.android.gms.internal.measurement.o0_2.s(androidx.compose.foundation.layout.d_2.m(
                            backButtonPadded, scaledDp(buttonSize, composerImpl)), 1.0F),
                    new w.m_2(), null, false, null,
                    new l2.e_2(controlUiState, autoScoreFlowUiState, context, coroutineScope, onBackClick), 28);
            DriveDialog permissionStep = DriveDialog.LOCATION_PERMISSION;
            // The icon is ic_back only in the LOCATION_PERMISSION step and ic_close in every other
            // step. The click goes to l2.e_2, which captures controlUiState, the flow state,
            // context, scope and onBackClick.
            wf.g_2.a(backButtonModifier, null,
                    autoScoreFlowUiState.currentAutoScoreFlowState == permissionStep ? R.drawable.ic_back : R.drawable.ic_close,
                    composerImpl, 0, 2);
            composerImpl.m0(-1603286050);
            DriveDialog animStep = DriveDialog.ANIM_CONTENT_AND_G_METER;
            DriveDialog currentStep = autoScoreFlowUiState.currentAutoScoreFlowState;
            // The speaker button appears only in the ANIM_CONTENT_AND_G_METER, SAFETY_DIALOG and
            // READY steps, the same three steps that bring the content alpha to 1.0 in
            // DriveScoreScreen.
            if (currentStep == animStep || currentStep == DriveDialog.SAFETY_DIALOG
                    || currentStep == DriveDialog.READY) {
                x0.m_2 speakerModifier = boxScope.a(com.google.android.gms.internal.measurement.o0_2.s(
                        androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.u(emptyModifier,
                                0.0F, 0.0F, scaledDp(edgePadding, composerImpl), 0.0F, 11),
                                scaledDp(buttonSize, composerImpl)),
                        1.0F), v6.u0_2.E);
                composerImpl.m0(511388516);
                // SequentialAction captures both callbacks, so it is rebuilt when either
                // changes.
                boolean clickKeysChanged = composerImpl.g(onSpeakerButtonClick) | composerImpl.g(onViewClick);
                Object speakerClickSlot = composerImpl.L();
                if (clickKeysChanged || speakerClickSlot == empty) {
                    speakerClickSlot = new SequentialAction(onSpeakerButtonClick, onViewClick, 0);
                    composerImpl.A0(speakerClickSlot);
                }
                composerImpl.v(false);
                // dirty >> 18 & 0x70 moves speakerUiState's slot from bits 22-24 to bits 4-6,
                // which is the speakerUiState slot of speakerButton. The modifier and click slots
                // are passed as 0.
                speakerButton(speakerModifier, speakerUiState, (nj.a_2) speakerClickSlot, composerImpl,
                        dirty >> 18 & 0x70);
            }
            composerImpl.v(false);
            // HORIZONTAL_MODE selects the horizontal layout; every other parsed value, NONE
            // included, falls through to the vertical column. This branch also starts
            // ScreenBrightnessReader in an effect keyed on bj.w_2.a.
            if (parseMobileLocation(autoScoreFlowUiState.mobileLocation) == MobileLocation.HORIZONTAL_MODE) {
                composerImpl.m0(-1603285267);
                hc.b_2.e(bj.w_2.a, new ScreenBrightnessReader(context, null), composerImpl);
                Boolean landscape = autoScoreFlowUiState.isMobilePlacedHorizontally;
                composerImpl.m0(1157296644);
                boolean flowChanged = composerImpl.g(autoScoreFlowUiState);
                Object orientationSlot = composerImpl.L();
                if (flowChanged || orientationSlot == empty) {
                    orientationSlot = new ResetCoroutine(autoScoreFlowUiState, null);
                    composerImpl.A0(orientationSlot);
                }
                composerImpl.v(false);
                // ResetCoroutine captures the whole flow state, so it is rebuilt whenever
                // autoScoreFlowUiState changes, while isLandscape is its key.
                hc.b_2.e(landscape, (nj.e_2) orientationSlot, composerImpl);
                x0.m_2 horizontalModifier = androidx.compose.foundation.layout.a_2.w(emptyModifier);
                composerImpl.m0(1157296644);
                boolean flowChangedAgain = composerImpl.g(autoScoreFlowUiState);
                Object stepProviderSlot = composerImpl.L();
                if (flowChangedAgain || stepProviderSlot == empty) {
                    // ReadyCheck captures the whole flow state, so, like ResetCoroutine, it is
                    // rebuilt whenever autoScoreFlowUiState reports a change. wh.k_2.u receives it
                    // as a getter.
                    stepProviderSlot = new ReadyCheck(autoScoreFlowUiState, 0);
                    composerImpl.A0(stepProviderSlot);
                }
                composerImpl.v(false);
                // The flags are remapped to wh.k_2.u's slots. dirty >> 9 & 0x380 moves
                // controlUiState from bits 16-18 to 7-9; dirty >> 3 & 0x1c00 moves speedUiState
                // from bits 13-15 to 10-12; dirty1 << 3 & 0x70000 moves onViewClick from bits
                // 13-15 to 16-18. These match their third, fourth and sixth positions in that
                // call.
                wh.k_2.u(horizontalModifier, (nj.a_2) stepProviderSlot, controlUiState, speedUiState,
                        new s.o0_2(controlUiState, context, coroutineScope, onStartButtonClick, 7), onViewClick,
                        composerImpl, dirty >> 9 & 0x380 | dirty >> 3 & 0x1c00 | dirty1 << 3 & 0x70000, 0);
                composerImpl.v(false);
            } else {
                composerImpl.m0(-1603284228);
                x0.d_2 centerHorizontally = v6.u0_2.P;
                x.d_2 top = x.j_2.c;
                // The vertical column holds a G-meter box built with 0.36F and a constraint layout
                // built with 0.64F, both passed through x.y_2.a on the column scope, so the two
                // values add up to 1. The G-meter box also gets scaledDp(13) in its first
                // modifier.
                x0.m_2 columnModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier);
                composerImpl.m0(-483455358);
                p1.j0_2 columnPolicy = x.x_2.a(top, centerHorizontally, composerImpl);
                composerImpl.m0(-1323940314);
                int columnKey = composerImpl.N;
                w1_2 columnLocals = composerImpl.p();
                t0.d_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                if (!(applier instanceof m0.d_2)) {
                    gf.u_2.E();
                    throw null;
                }
                composerImpl.p0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.C0();
                }
                oj.j_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
                oj.j_2.c0(composerImpl, columnLocals, setLocals);
                if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), columnKey)) {
                    pd.n_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                pd.n_2.t(0, columnContent, new t2_2(composerImpl), composerImpl, 2058660585);
                x.z_2 columnScope = x.z_2.a;
                x0.m_2 gMeterModifier = x.y_2.a(columnScope, androidx.compose.foundation.layout.a_2.u(emptyModifier,
                        0.0F, scaledDp(13, composerImpl), 0.0F, 0.0F, 13), 0.36F);
                composerImpl.m0(733328855);
                p1.j0_2 gMeterPolicy = x.r_2.c(topStart, false, composerImpl);
                composerImpl.m0(-1323940314);
                int gMeterKey = composerImpl.N;
                w1_2 gMeterLocals = composerImpl.p();
                t0.d_2 gMeterContent = androidx.compose.ui.layout.a_2.o(gMeterModifier);
                if (!(applier instanceof m0.d_2)) {
                    gf.u_2.E();
                    throw null;
                }
                composerImpl.p0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.C0();
                }
                oj.j_2.c0(composerImpl, gMeterPolicy, setMeasurePolicy);
                oj.j_2.c0(composerImpl, gMeterLocals, setLocals);
                if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), gMeterKey)) {
                    pd.n_2.s(gMeterKey, composerImpl, gMeterKey, setCompositeKey);
                }
                gMeterContent.L(new t2_2(composerImpl), composerImpl, 0);
                composerImpl.m0(2058660585);
                // s7.f_2.c gets contentTranslationY, which carries the G-meter alpha from
                // DriveScoreScreen, and the gMeterPointsState getter. Its flags keep
                // contentTranslationY's slot at bits 10-12 and mark the constant 0.5 with 0x30.
                // dirty << 3 & 0xe000 moves gMeterPointsState from bits 10-12 to 13-15.
                s7.f_2.c(boxScope.a(androidx.compose.foundation.layout.d_2.e(currentModifier, screenScale(composerImpl)),
                        v6.u0_2.G), 0.5, null, contentTranslationY, gMeterPointsState, composerImpl,
                        dirty1 & 0x1c00 | 0x30 | dirty << 3 & 0xe000, 4);
                pd.n_2.u(composerImpl, false, true, false, false);
                x0.m_2 contentModifier = x.y_2.a(columnScope, emptyModifier, 0.64F);
                composerImpl.m0(475845883);
                j2.b_2 density = (j2.b_2) composerImpl.m(androidx.compose.ui.platform.f1_2.e);
                // The constraint layout keeps five objects across passes, each created only when
                // its slot holds the empty marker: the measurer built from the current density,
                // the layout scope, the remeasureRequested flag, the constraint set and the
                // content tracker. The measure policy ig.q and the ig.r_2 callback share
                // remeasureRequested and constraintSet.
                composerImpl.m0(-492369756);
                Object measurerSlot = composerImpl.L();
                Object measurer = measurerSlot == empty ? pd.n_2.o(density, composerImpl) : measurerSlot;
                composerImpl.v(false);
                n2.z_2 constraintMeasurer = (n2.z_2) measurer;
                composerImpl.m0(-492369756);
                Object layoutScopeSlot = composerImpl.L();
                Object layoutScope = layoutScopeSlot == empty ? pd.n_2.m(composerImpl) : layoutScopeSlot;
                composerImpl.v(false);
                n2.q constraintLayoutScope = (n2.q) layoutScope;
                composerImpl.m0(-492369756);
                Object remeasureSlot = composerImpl.L();
                if (remeasureSlot == empty) {
                    remeasureSlot = k7.j0_2.J(Boolean.FALSE);
                    composerImpl.A0(remeasureSlot);
                }
                composerImpl.v(false);
                m0.k1_2 remeasureRequested = (m0.k1_2) remeasureSlot;
                composerImpl.m0(-492369756);
                Object constraintSetSlot = composerImpl.L();
                Object constraintSetValue = constraintSetSlot == empty
                        ? pd.n_2.n(constraintLayoutScope, composerImpl) : constraintSetSlot;
                composerImpl.v(false);
                n2.s_2 constraintSet = (n2.s_2) constraintSetValue;
                composerImpl.m0(-492369756);
                Object contentTrackerSlot = composerImpl.L();
                if (contentTrackerSlot == empty) {
                    contentTrackerSlot = k7.j0_2.I(bj.w_2.a, m0.l1_2.a);
                    composerImpl.A0(contentTrackerSlot);
                }
                composerImpl.v(false);
                m0.k1_2 contentTracker = (m0.k1_2) contentTrackerSlot;
                ig.q measurePolicy = new ig.q(contentTracker, constraintMeasurer, constraintSet, remeasureRequested, 14);
                ig.r_2 onHelpersChanged = new ig.r_2(remeasureRequested, constraintSet, 14);
                x0.m_2 layoutModifier = pd.n_2.q(constraintMeasurer, 14, contentModifier, false);
                // VerticalContent receives both flag words together with the speed, control and
                // score getters, onStartButtonClick, mapTranslationY and the flow state. So the
                // content it composes works from the same flags this method computed.
                t0.d_2 layoutContent = gf.u_2.t(composerImpl, -1488813576, new VerticalContent(contentTracker,
                        constraintLayoutScope, onHelpersChanged, currentModifier, speedUiState, dirty, mapTranslationY,
                        autoScoreFlowUiState, dirty1, controlUiState, onStartButtonClick, scoreUiState));
                androidx.compose.ui.layout.a_2.a(layoutModifier, layoutContent, measurePolicy, composerImpl, 48, 0);
                composerImpl.v(false);
                composerImpl.v(false);
                composerImpl.v(true);
                composerImpl.v(false);
                composerImpl.v(false);
                composerImpl.v(false);
            }
            pd.n_2.u(composerImpl, false, true, false, false);
            // dirty >> 24 & 0xe moves loadingUiState's slot from bits 25-27 down to bits 1-3, the
            // only parameter slot loadingDialog has.
            loadingDialog(loadingUiState, composerImpl, 0xe & dirty >> 24);
            composerImpl.m0(1369951912);
            // dirty1 >> 15 & 0x70 moves the close handler from bits 19-21 to bits 4-6, and | 6
            // marks the modifier built here from emptyModifier.
            if (uiState.isShowNotSaveSceneAlert) {
                notSaveSceneDialog(androidx.compose.foundation.layout.d_2.d(emptyModifier),
                        onCloseDialogNotSaveSceneAlert, composerImpl, dirty1 >> 15 & 0x70 | 6);
            }
            composerImpl.v(false);
            currentOnClickA = resolvedOnClickA;
            // The dim layer depends on the shared isScreenDimmed flag rather than on a parameter.
            // Its click goes to t.r1_2 with context, scope and currentOnClickA, which is null when
            // onClickA was defaulted.
            if ((Boolean) k7.j0_2.q(isScreenDimmed, composerImpl).getValue()) {
                // Full screen touch layer shown while the screen is dimmed
                x.r_2.a(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.d(emptyModifier),
                        new w.m_2(), null, false, null, new t.r1_2(context, coroutineScope, currentOnClickA, 10), 28),
                        composerImpl, 0);
            }
        }
        // ScreenContent receives currentOnClickA together with the original defaults, so a rerun
        // after a defaulted onClickA sees the same defaults bit and resolves it to null again.
        b2_2 scopeUpdate = composerImpl.z();
        if (scopeUpdate != null) {
            scopeUpdate.b(new ScreenContent(currentModifier, uiState, onBackClick, gMeterPointsState,
                    speedUiState, controlUiState, scoreUiState, speakerUiState, loadingUiState, onStartButtonClick,
                    onSpeakerButtonClick, autoScoreFlowUiState, mapTranslationY, contentTranslationY, onViewClick,
                    currentOnClickA, onCloseDialogNotSaveSceneAlert, changed, changed1, defaults));
        }
    }

    /**
     * Start/stop button. The label is start while control is idle and stop otherwise. Clicks go
     * through GatedAction with isClickable, the control state, onButtonClicked and
     * hasSpeed.
     */
    public static final void startStopButton(x0.m_2 modifier, nj.a_2 isClickable, nj.a_2 controlUiState,
            nj.a_2 speedUiState, nj.a_2 onButtonClicked, m0.j_2 composer, int changed, int defaults) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(-400791706);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(isClickable) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(controlUiState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(speedUiState) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onButtonClicked) ? 16384 : 8192;
        }
        // This is the skip test for five slots. 9362 is 0x2492, the low bit of each slot from bits
        // 1-3 up to 13-15. 0xb6db keeps the low and high bits of every slot plus bit 0.
        if ((dirty & 0xb6db) == 9362 && composerImpl.I()) {
            composerImpl.f0();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.c;
            }
            composerImpl.m0(-492369756);
            Object hasSpeedSlot = composerImpl.L();
            xd.e_2 empty = d2.k0_2.O;
            // hasSpeed is created TRUE once and kept in a slot, so the colors and the GatedAction
            // key see the same state object on every pass.
            if (hasSpeedSlot == empty) {
                hasSpeedSlot = k7.j0_2.J(Boolean.TRUE);
                composerImpl.A0(hasSpeedSlot);
            }
            composerImpl.v(false);
            m0.k1_2 hasSpeed = (m0.k1_2) hasSpeedSlot;
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.o0_2.b);
            SpeedState speed = (SpeedState) speedUiState.invoke();
            // hasSpeed is recomputed on every full pass. It is true only for SpeedSuccess whose speed
            // text is not "--".
            hasSpeed.setValue(speed instanceof SpeedSuccess && !vf.b_2.h0(((SpeedSuccess) speed).speed, "--"));
            AutoScoreControlUiState control = (AutoScoreControlUiState) controlUiState.invoke();
            x0.m_2 shadowed = wf.g_2.W0(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.e(currentModifier,
                            screenScale(composerImpl)), scaledDp(30, composerImpl), 0.0F, 2),
                    scaledDp(95, composerImpl)), c1.q.b(kg.d_2.O, 0.36F), 0.0F, 6, 0.0F, 122);
            // Colors follow stateButtonControl (idle) and hasSpeed. Idle with hasSpeed false gives
            // kg.d_2.W at 0.5 alpha; idle with hasSpeed true gives kg.d_2.W at 1.0. While not
            // idle, kg.d_2.z is used whatever the speed.
            boolean idle = control.stateButtonControl;
            float disabledAlpha = 0.5F;
            x0.m_2 background = androidx.compose.foundation.a_2.e(shadowed,
                    idle ? c1.q.b(kg.d_2.W, ((Boolean) hasSpeed.getValue()).booleanValue() ? 1.0F : 0.5F) : kg.d_2.z,
                    d0.g_2.a(scaledDp(8, composerImpl)));
            w.m_2 interactionSource = new w.m_2();
            // GatedAction is rebuilt when any of the four keys reports a change. The loop runs all
            // four g calls every time, since |= does not stop early.
            Object[] keys = {isClickable, hasSpeed, control, onButtonClicked};
            composerImpl.m0(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.g(keys[index]);
            }
            Object clickSlot = composerImpl.L();
            if (keysChanged || clickSlot == empty) {
                GatedAction clickHandler = new GatedAction(isClickable, control, onButtonClicked,
                        hasSpeed, 1);
                composerImpl.A0(clickHandler);
                clickSlot = clickHandler;
            }
            composerImpl.v(false);
            x0.m_2 clickableModifier = androidx.compose.foundation.a_2.j(background, interactionSource, null, false,
                    null, (nj.a_2) clickSlot, 28);
            composerImpl.m0(733328855);
            p1.j0_2 boxPolicy = x.r_2.c(v6.u0_2.C, false, composerImpl);
            composerImpl.m0(-1323940314);
            int boxKey = composerImpl.N;
            w1_2 boxLocals = composerImpl.p();
            u0.m_2 nodeFactory = r1.h_2.b;
            t0.d_2 boxContent = androidx.compose.ui.layout.a_2.o(clickableModifier);
            if (!(composerImpl.a instanceof m0.d_2)) {
                gf.u_2.E();
                throw null;
            }
            composerImpl.p0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.C0();
            }
            oj.j_2.c0(composerImpl, boxPolicy, r1.h_2.f);
            oj.j_2.c0(composerImpl, boxLocals, r1.h_2.e);
            r1.g_2 setCompositeKey = r1.h_2.i;
            if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), boxKey)) {
                pd.n_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            pd.n_2.t(0, boxContent, new t2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean showStart = control.stateButtonControl;
            String label = context.getString(showStart ? R.string.start : R.string.stop);
            long fontSize = scaledTextSize(jf.l_2.z(36), composerImpl);
            c2.c0_2 fontWeight = c2.c0_2.M;
            // Text alpha drops to 0.5 only for the start label without speed. The stop label keeps
            // full alpha even when hasSpeed is false.
            long textColor = c1.q.b(c1.q.f,
                    ((Boolean) hasSpeed.getValue()).booleanValue() || !showStart ? 1.0F : disabledAlpha);
            c2.r_2 fontFamily = ((androidx.compose.material3.j1_2) composerImpl.m(androidx.compose.material3.k1_2.a)).a.a.f;
            x1.c0_2 textStyle = new x1.c0_2(textColor, fontSize, fontWeight, new c2.y_2(1), fontFamily, 0L, null, 0L,
                    null, 16777168);
            x0.m_2 textModifier = boxScope.a(currentModifier, v6.u0_2.G);
            androidx.compose.material3.i1_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            pd.n_2.u(composerImpl, false, true, false, false);
        }
        b2_2 scopeUpdate = composerImpl.z();
        if (scopeUpdate != null) {
            scopeUpdate.b(new k2.g_2(currentModifier, isClickable, controlUiState, speedUiState, onButtonClicked,
                    changed, defaults, 1));
        }
    }

    /**
     * Shows the not-save notice through wf.g_2.J with the title_notice, not_save_scene_alert and
     * ok_button strings and onButtonClick. Only two slots are tracked, so the skip test is (dirty
     * & 0x5b) == 18: bits 1 and 4 set, bits 0, 3 and 6 clear.
     */
    public static final void notSaveSceneDialog(x0.m_2 modifier, nj.a_2 onButtonClick, m0.j_2 composer, int changed) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(-73642060);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onButtonClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.I()) {
            composerImpl.f0();
        } else {
            wf.g_2.J(modifier, onButtonClick, e0.c1_2.a0(R.string.title_notice, composerImpl),
                    e0.c1_2.a0(R.string.not_save_scene_alert, composerImpl),
                    e0.c1_2.a0(R.string.ok_button, composerImpl), composerImpl, dirty & 0xe | dirty & 0x70);
        }
        b2_2 scopeUpdate = composerImpl.z();
        if (scopeUpdate != null) {
            // ContentWrapper's last argument is 0 here and 1 in safetyDialog; that is the only
            // difference between the two restart callbacks.
            scopeUpdate.b(new ContentWrapper(modifier, onButtonClick, changed, 0));
        }
    }

    /**
     * Same shape as notSaveSceneDialog but with the safety_dialog_title and
     * safety_dialog_description strings. DriveScoreScreen composes it on every pass at ordinal 4
     * of the flow.
     */
    public static final void safetyDialog(x0.m_2 modifier, nj.a_2 onSafetyDialogClick, m0.j_2 composer, int changed) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(235434870);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onSafetyDialogClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.I()) {
            composerImpl.f0();
        } else {
            wf.g_2.J(modifier, onSafetyDialogClick, e0.c1_2.a0(R.string.safety_dialog_title, composerImpl),
                    e0.c1_2.a0(R.string.safety_dialog_description, composerImpl),
                    e0.c1_2.a0(R.string.ok_button, composerImpl), composerImpl, dirty & 0xe | dirty & 0x70);
        }
        b2_2 scopeUpdate = composerImpl.z();
        if (scopeUpdate != null) {
            scopeUpdate.b(new ContentWrapper(modifier, onSafetyDialogClick, changed, 1));
        }
    }

    /**
     * Starts an effect keyed on bj.w_2.a with an androidx.navigation.compose.o_2 built from the
     * current context and 1. It has no parameter slots, so the skip test is just changed == 0 plus
     * composerImpl.I().
     */
    public static final void screenSetupEffect(m0.j_2 composer, int changed) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(-1888175715);
        if (changed == 0 && composerImpl.I()) {
            composerImpl.f0();
        } else {
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.o0_2.b);
            hc.b_2.c(bj.w_2.a, new androidx.navigation.compose.o_2(context, 1), composerImpl);
        }
        b2_2 scopeUpdate = composerImpl.z();
        if (scopeUpdate != null) {
            scopeUpdate.b(new app.evlelix.ScreenRenderer(changed, 2));
        }
    }

    /**
     * The flag handling is folded into one expression. When the caller's slot is 0, composerImpl.i
     * decides between 4 and 2. The result masked with 0xb must equal 2 to skip: bit 1 set, bits 0
     * and 3 clear.
     */
    public static final void loadingDialog(nj.a_2 loadingUiState, m0.j_2 composer, int changed) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(-412039689);
        if ((((changed & 0xe) == 0 ? (composerImpl.i(loadingUiState) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.I()) {
            composerImpl.f0();
        } else {
            // Only ShowLoading shows the dialog. Any other state composes nothing.
            UiState loading = (UiState) loadingUiState.invoke();
            if (loading instanceof ShowLoading) {
                wf.g_2.v(androidx.compose.foundation.layout.d_2.d(x0.j_2.c), ((ShowLoading) loading).progress,
                        composerImpl, 6, 0);
            }
        }
        b2_2 scopeUpdate = composerImpl.z();
        if (scopeUpdate != null) {
            scopeUpdate.b(new LoadingDialogRestart(changed, 0, loadingUiState));
        }
    }

    /**
     * Title and value of one score item.
     */
    public static final void scoreRow(String startOnPress, String topicDetail, x0.m_2 scoreUi, boolean decayDuration,
            boolean priorityConstvalue, m0.j_2 composer, int changed, int defaults) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(930749894);
        int dirty;
        // Parameter slots are startOnPress in bits 1-3, topicDetail in 4-6, scoreUi in 7-9,
        // decayDuration in 10-12 and priorityConstvalue in 13-15. The two booleans are checked
        // with composerImpl.h, giving 2048 or 1024 and 16384 or 8192.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(startOnPress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(topicDetail) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = scoreUi;
        } else if ((changed & 0x380) == 0) {
            currentModifier = scoreUi;
            dirty |= composerImpl.g(scoreUi) ? 256 : 128;
        } else {
            currentModifier = scoreUi;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(decayDuration) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(priorityConstvalue) ? 16384 : 8192;
        }
        if ((dirty & 0xb6db) == 9362 && composerImpl.I()) {
            composerImpl.f0();
        } else {
            x0.j_2 emptyModifier = x0.j_2.c;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            x0.d_2 centerHorizontally = v6.u0_2.P;
            composerImpl.m0(-483455358);
            p1.j0_2 columnPolicy = x.x_2.a(x.j_2.c, centerHorizontally, composerImpl);
            composerImpl.m0(-1323940314);
            int columnKey = composerImpl.N;
            w1_2 columnLocals = composerImpl.p();
            u0.m_2 nodeFactory = r1.h_2.b;
            t0.d_2 columnContent = androidx.compose.ui.layout.a_2.o(currentModifier);
            // Tracing this expression: dirty >> 6 & 0xe brings scoreUi's slot to bits 1-3, and <<
            // 3 & 0x70 moves it to bits 4-6. Then << 9 & 0x1c00 shifts those bits to 13-15 and
            // masks them away. So contentChanged is always 6, and contentChanged >> 3 & 0x70 below
            // passes 0.
            int contentChanged = ((dirty >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof m0.d_2)) {
                gf.u_2.E();
                throw null;
            }
            composerImpl.p0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.C0();
            }
            oj.j_2.c0(composerImpl, columnPolicy, r1.h_2.f);
            oj.j_2.c0(composerImpl, columnLocals, r1.h_2.e);
            r1.g_2 setCompositeKey = r1.h_2.i;
            if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), columnKey)) {
                pd.n_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            columnContent.L(new t2_2(composerImpl), composerImpl, contentChanged >> 3 & 0x70);
            composerImpl.m0(2058660585);
            long titleSize = scaledTextSize(jf.l_2.z(14), composerImpl);
            c2.c0_2 titleWeight = c2.c0_2.M;
            // The title color is kg.d_2.V only when decayDuration and priorityConstvalue are both
            // true; otherwise it is c1.q.f at 0.6 alpha. scoreBoard passes each row's update flag
            // as decayDuration and its recording flag as priorityConstvalue.
            long titleColor = decayDuration && priorityConstvalue ? kg.d_2.V : c1.q.b(c1.q.f, 0.6F);
            q3_2 localTypography = androidx.compose.material3.k1_2.a;
            c2.r_2 titleFont = ((androidx.compose.material3.j1_2) composerImpl.m(localTypography)).a.a.f;
            x1.c0_2 titleStyle = new x1.c0_2(titleColor, titleSize, titleWeight, new c2.y_2(1), titleFont, 0L, null, 0L,
                    null, 16777168);
            Boolean activeKey = decayDuration;
            Boolean enabledKey = priorityConstvalue;
            composerImpl.m0(511388516);
            // CachedDrawer captures both flags, so it is rebuilt when either changes.
            boolean keysChanged = composerImpl.g(activeKey) | composerImpl.g(enabledKey);
            Object drawSlot = composerImpl.L();
            if (keysChanged || drawSlot == d2.k0_2.O) {
                drawSlot = new CachedDrawer(decayDuration, priorityConstvalue);
                composerImpl.A0(drawSlot);
            }
            composerImpl.v(false);
            // dirty & 0xe passes the title text's slot unchanged to the title Text.
            androidx.compose.material3.i1_2.b(startOnPress, androidx.compose.ui.draw.a_2.e(emptyModifier,
                    (nj.c_2) drawSlot), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, dirty & 0xe, 0, 65532);
            x0.m_2 valueModifier = androidx.compose.foundation.layout.d_2.u();
            long valueSize = scaledTextSize(jf.l_2.z(36), composerImpl);
            c2.c0_2 valueWeight = c2.c0_2.L;
            c2.r_2 valueFont = ((androidx.compose.material3.j1_2) composerImpl.m(localTypography)).a.a.f;
            // A topicDetail matching "- -" under vf.b_2.h0, or a false priorityConstvalue, gives
            // kg.d_2.i0. Otherwise decayDuration picks kg.d_2.V, and without it the color is
            // c1.q.f at 0.7. For example, while recording, a non-matching value with decayDuration
            // false shows c1.q.f at 0.7.
            long valueColor = priorityConstvalue && !vf.b_2.h0(topicDetail, "- -")
                    ? decayDuration ? kg.d_2.V : c1.q.b(c1.q.f, 0.7F) : kg.d_2.i0;
            // dirty >> 3 & 0xe moves topicDetail's slot from bits 4-6 to bits 1-3, and 0x30 marks
            // the fixed valueModifier.
            androidx.compose.material3.i1_2.b(topicDetail, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, new x1.c0_2(valueColor, valueSize, valueWeight, new c2.y_2(1), valueFont, 0L,
                            null, 0L, null, 16777168),
                    composerImpl, dirty >> 3 & 0xe | 0x30, 0, 65532);
            pd.n_2.u(composerImpl, false, true, false, false);
        }
        b2_2 scopeUpdate = composerImpl.z();
        if (scopeUpdate != null) {
            scopeUpdate.b(new ScreenLambda(startOnPress, topicDetail, currentModifier, decayDuration,
                    priorityConstvalue, changed, defaults));
        }
    }

    public static final boolean booleanState(m0.k1_2 state) {
        // Unboxes the state's value, so a state holding null would throw NullPointerException.
        // scoreBoard calls it once per scoreRow to pass the recording flag.
        return (Boolean) state.getValue();
    }

    public static final void speakerButton(x0.m_2 modifier, nj.a_2 speakerUiState, nj.a_2 onClick, m0.j_2 composer,
            int changed) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(-1000215934);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(speakerUiState) ? 32 : 16;
        }
        // onClick's slot from composerImpl.i is OR'd in only for this test, not stored back into
        // dirty. (x & 0x2db) == 146 needs the low bit set in all three slots.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.i(onClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.I()) {
            composerImpl.f0();
        } else {
            ControlUiState speaker = (ControlUiState) speakerUiState.invoke();
            if (speaker instanceof MuteSuccess) {
                // Shows ic_volume_on unless muted. States other than MuteSuccess draw nothing at
                // all.
                int icon = !((MuteSuccess) speaker).isMuted ? R.drawable.ic_volume_on : R.drawable.ic_volume_off;
                w.m_2 interactionSource = new w.m_2();
                composerImpl.m0(1157296644);
                boolean clickChanged = composerImpl.g(onClick);
                Object clickSlot = composerImpl.L();
                if (clickChanged || clickSlot == d2.k0_2.O) {
                    // The click wrapper e0.h_2, built with 29, is rebuilt only when the onClick
                    // key reports a change.
                    clickSlot = new e0.h_2(29, onClick);
                    composerImpl.A0(clickSlot);
                }
                composerImpl.v(false);
                // The icon's modifier uses scaledDp(36). At screenHeightDp 700 that is 36 * 700 /
                // 812, about 31.03.
                wf.g_2.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.a_2.j(modifier,
                        interactionSource, null, false, null, (nj.a_2) clickSlot, 28), scaledDp(36, composerImpl)),
                        null, icon, composerImpl, 0, 2);
            }
        }
        b2_2 scopeUpdate = composerImpl.z();
        if (scopeUpdate != null) {
            scopeUpdate.b(new z.a0_2(changed, 10, modifier, speakerUiState, onClick));
        }
    }

    /**
     * Casts the state's value to AutoScoreFlowUiState; a value of any other type throws
     * ClassCastException.
     */
    public static final AutoScoreFlowUiState currentFlowState(p3_2 state) {
        return (AutoScoreFlowUiState) state.getValue();
    }

    /**
     * Lays out the five scene scores when scoreUiState returns SceneScoreSuccess: acceleration and
     * brake in the left column, cornering in the middle, and straight and composite on the right,
     * all in one row with spaceBetween. Each scoreRow gets its matching update flag from
     * SceneScoreSuccess plus the shared recording flag.
     */
    public static final void scoreBoard(x0.m_2 modifier, nj.a_2 scoreUiState, nj.a_2 controlUiState, m0.j_2 composer,
            int changed, int defaults) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(-2061002219);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(scoreUiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(controlUiState) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.I()) {
            composerImpl.f0();
        } else {
            x0.j_2 emptyModifier = x0.j_2.c;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            composerImpl.m0(-492369756);
            Object recordingSlot = composerImpl.L();
            if (recordingSlot == d2.k0_2.O) {
                recordingSlot = k7.j0_2.J(Boolean.FALSE);
                composerImpl.A0(recordingSlot);
            }
            composerImpl.v(false);
            m0.k1_2 recording = (m0.k1_2) recordingSlot;
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.o0_2.b);
            // recording is the inverse of stateButtonControl. It is rewritten on every full pass
            // before the rows read it, so the rows take their recording colors only while
            // stateButtonControl is false.
            recording.setValue(!((AutoScoreControlUiState) controlUiState.invoke()).stateButtonControl);
            composerImpl.m0(-483455358);
            x.d_2 top = x.j_2.c;
            p1.j0_2 outerPolicy = x.x_2.a(top, v6.u0_2.O, composerImpl);
            composerImpl.m0(-1323940314);
            int outerKey = composerImpl.N;
            w1_2 outerLocals = composerImpl.p();
            u0.m_2 nodeFactory = r1.h_2.b;
            t0.d_2 outerContent = androidx.compose.ui.layout.a_2.o(emptyModifier);
            boolean validApplier = composerImpl.a instanceof m0.d_2;
            if (!validApplier) {
                gf.u_2.E();
                throw null;
            }
            composerImpl.p0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.C0();
            }
            r1.g_2 setMeasurePolicy = r1.h_2.f;
            oj.j_2.c0(composerImpl, outerPolicy, setMeasurePolicy);
            r1.g_2 setLocals = r1.h_2.e;
            oj.j_2.c0(composerImpl, outerLocals, setLocals);
            r1.g_2 setCompositeKey = r1.h_2.i;
            if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), outerKey)) {
                pd.n_2.s(outerKey, composerImpl, outerKey, setCompositeKey);
            }
            outerContent.L(new t2_2(composerImpl), composerImpl, 0);
            composerImpl.m0(2058660585);
            ScoreResult score = (ScoreResult) scoreUiState.invoke();
            composerImpl.m0(-100632796);
            // Rows exist only for SceneScoreSuccess. Any other state leaves the outer column empty.
            if (score instanceof SceneScoreSuccess) {
                x0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(
                        currentModifier, screenScale(composerImpl)), 0.0F, 0.0F, 0.0F, scaledDp(12, composerImpl), 7);
                x.e_2 spaceBetween = x.j_2.f;
                composerImpl.m0(693286680);
                p1.j0_2 rowPolicy = x.k1_2.a(spaceBetween, v6.u0_2.L, composerImpl);
                composerImpl.m0(-1323940314);
                int rowKey = composerImpl.N;
                w1_2 rowLocals = composerImpl.p();
                t0.d_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
                if (!validApplier) {
                    gf.u_2.E();
                    throw null;
                }
                composerImpl.p0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.C0();
                }
                oj.j_2.c0(composerImpl, rowPolicy, setMeasurePolicy);
                oj.j_2.c0(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), rowKey)) {
                    pd.n_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                pd.n_2.t(0, rowContent, new t2_2(composerImpl), composerImpl, 2058660585);
                x.m1_2 rowScope = x.m1_2.a;
                // All three columns are built with rowScope.a(emptyModifier, 1.0F, true), so they
                // are treated alike. The middle one adds VerticalAlignElement with
                // centerVertically and a center arrangement, while left and right use the top
                // arrangement.
                x0.m_2 leftModifier = rowScope.a(emptyModifier, 1.0F, true);
                x0.d_2 centerHorizontally = v6.u0_2.P;
                composerImpl.m0(-483455358);
                p1.j0_2 leftPolicy = x.x_2.a(top, centerHorizontally, composerImpl);
                composerImpl.m0(-1323940314);
                int leftKey = composerImpl.N;
                w1_2 leftLocals = composerImpl.p();
                t0.d_2 leftContent = androidx.compose.ui.layout.a_2.o(leftModifier);
                if (!validApplier) {
                    gf.u_2.E();
                    throw null;
                }
                composerImpl.p0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.C0();
                }
                oj.j_2.c0(composerImpl, leftPolicy, setMeasurePolicy);
                oj.j_2.c0(composerImpl, leftLocals, setLocals);
                if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), leftKey)) {
                    pd.n_2.s(leftKey, composerImpl, leftKey, setCompositeKey);
                }
                pd.n_2.t(0, leftContent, new t2_2(composerImpl), composerImpl, 2058660585);
                String accelTitle = context.getString(R.string.title_acceleration);
                SceneScoreSuccess scoreData = (SceneScoreSuccess) score;
                // Rows without a modifier pass null with defaults 4, so scoreRow replaces the null
                // with x0.j_2.c. The brake and composite rows pass a modifier built with
                // scaledDp(18) and defaults 0.
                scoreRow(accelTitle, scoreData.sceneScore.getAccel(), null, scoreData.accelUpdate,
                        booleanState(recording), composerImpl, 0, 4);
                String brakeTitle = context.getString(R.string.title_brake);
                SceneScore sceneScore = scoreData.sceneScore;
                String brake = sceneScore.getBrake();
                float rowSpacing = 18;
                scoreRow(brakeTitle, brake, androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0F,
                        scaledDp(rowSpacing, composerImpl), 0.0F, 0.0F, 13), scoreData.brakeUpdate,
                        booleanState(recording), composerImpl, 0, 0);
                pd.n_2.u(composerImpl, false, true, false, false);
                x0.m_2 middleWeight = rowScope.a(emptyModifier, 1.0F, true);
                x0.e_2 centerVertically = v6.u0_2.M;
                x0.m_2 middleModifier = middleWeight.j(new VerticalAlignElement(centerVertically));
                x.e_2 center = x.j_2.e;
                composerImpl.m0(-483455358);
                p1.j0_2 middlePolicy = x.x_2.a(center, centerHorizontally, composerImpl);
                composerImpl.m0(-1323940314);
                int middleKey = composerImpl.N;
                w1_2 middleLocals = composerImpl.p();
                t0.d_2 middleContent = androidx.compose.ui.layout.a_2.o(middleModifier);
                if (!validApplier) {
                    gf.u_2.E();
                    throw null;
                }
                composerImpl.p0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.C0();
                }
                oj.j_2.c0(composerImpl, middlePolicy, setMeasurePolicy);
                oj.j_2.c0(composerImpl, middleLocals, setLocals);
                if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), middleKey)) {
                    pd.n_2.s(middleKey, composerImpl, middleKey, setCompositeKey);
                }
                pd.n_2.t(0, middleContent, new t2_2(composerImpl), composerImpl, 2058660585);
                String corneringTitle = context.getString(R.string.title_cornering);
                scoreRow(corneringTitle, sceneScore.getCornering(), null, scoreData.corneringUpdate,
                        booleanState(recording), composerImpl, 0, 4);
                pd.n_2.u(composerImpl, false, true, false, false);
                x0.m_2 rightModifier = rowScope.a(emptyModifier, 1.0F, true);
                composerImpl.m0(-483455358);
                p1.j0_2 rightPolicy = x.x_2.a(top, centerHorizontally, composerImpl);
                composerImpl.m0(-1323940314);
                int rightKey = composerImpl.N;
                w1_2 rightLocals = composerImpl.p();
                t0.d_2 rightContent = androidx.compose.ui.layout.a_2.o(rightModifier);
                if (!validApplier) {
                    gf.u_2.E();
                    throw null;
                }
                composerImpl.p0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.C0();
                }
                oj.j_2.c0(composerImpl, rightPolicy, setMeasurePolicy);
                oj.j_2.c0(composerImpl, rightLocals, setLocals);
                if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), rightKey)) {
                    pd.n_2.s(rightKey, composerImpl, rightKey, setCompositeKey);
                }
                pd.n_2.t(0, rightContent, new t2_2(composerImpl), composerImpl, 2058660585);
                String straightTitle = context.getString(R.string.title_straight);
                scoreRow(straightTitle, sceneScore.getStraight(), null, scoreData.straightUpdate,
                        booleanState(recording), composerImpl, 0, 4);
                String compositeTitle = context.getString(R.string.title_composite);
                x0.m_2 compositeModifier = androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0F,
                        scaledDp(rowSpacing, composerImpl), 0.0F, 0.0F, 13);
                String composite = sceneScore.getComposite();
                boolean compositeActive = scoreData.compositeUpdate;
                boolean recordingValue = booleanState(recording);
                scoreRow(compositeTitle, composite, compositeModifier, compositeActive, recordingValue, composerImpl, 0,
                        0);
                pd.n_2.u(composerImpl, false, true, false, false);
                pd.n_2.u(composerImpl, false, true, false, false);
            }
            pd.n_2.u(composerImpl, false, false, true, false);
            composerImpl.v(false);
        }
        b2_2 scopeUpdate = composerImpl.z();
        if (scopeUpdate != null) {
            scopeUpdate.b(new z.m_2(currentModifier, scoreUiState, controlUiState, changed, defaults, 13));
        }
    }

    /**
     * Composes the speed only for SpeedSuccess, inside a constraint layout set up like the
     * vertical part of driveScoreContent but with 15 in place of 14. The t0.b_2 content receives
     * the SpeedSuccess value itself.
     */
    public static final void speedView(x0.m_2 modifier, nj.a_2 speedUiState, m0.j_2 composer, int changed,
            int defaults) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(1733731454);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(speedUiState) ? 32 : 16;
        }
        // (dirty & 0x5b) == 18 is the two-slot form of the skip test: bits 1 and 4 set, bits 0, 3
        // and 6 clear.
        if ((dirty & 0x5b) == 18 && composerImpl.I()) {
            composerImpl.f0();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.c;
            }
            SpeedState speed = (SpeedState) speedUiState.invoke();
            if (speed instanceof SpeedSuccess) {
                // Only SpeedSuccess is laid out. Other states compose nothing and leave no space.
                x0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.f(currentModifier);
                composerImpl.m0(475845883);
                j2.b_2 density = (j2.b_2) composerImpl.m(androidx.compose.ui.platform.f1_2.e);
                composerImpl.m0(-492369756);
                Object measurerSlot = composerImpl.L();
                xd.e_2 empty = d2.k0_2.O;
                Object measurer = measurerSlot == empty ? pd.n_2.o(density, composerImpl) : measurerSlot;
                composerImpl.v(false);
                n2.z_2 constraintMeasurer = (n2.z_2) measurer;
                composerImpl.m0(-492369756);
                Object layoutScopeSlot = composerImpl.L();
                Object layoutScope = layoutScopeSlot == empty ? pd.n_2.m(composerImpl) : layoutScopeSlot;
                composerImpl.v(false);
                n2.q constraintLayoutScope = (n2.q) layoutScope;
                composerImpl.m0(-492369756);
                Object remeasureSlot = composerImpl.L();
                if (remeasureSlot == empty) {
                    remeasureSlot = k7.j0_2.J(Boolean.FALSE);
                    composerImpl.A0(remeasureSlot);
                }
                composerImpl.v(false);
                m0.k1_2 remeasureRequested = (m0.k1_2) remeasureSlot;
                composerImpl.m0(-492369756);
                Object constraintSetSlot = composerImpl.L();
                Object constraintSetValue = constraintSetSlot == empty
                        ? pd.n_2.n(constraintLayoutScope, composerImpl) : constraintSetSlot;
                composerImpl.v(false);
                n2.s_2 constraintSet = (n2.s_2) constraintSetValue;
                composerImpl.m0(-492369756);
                Object contentTrackerSlot = composerImpl.L();
                if (contentTrackerSlot == empty) {
                    contentTrackerSlot = k7.j0_2.I(bj.w_2.a, m0.l1_2.a);
                    composerImpl.A0(contentTrackerSlot);
                }
                composerImpl.v(false);
                m0.k1_2 contentTracker = (m0.k1_2) contentTrackerSlot;
                ig.q measurePolicy = new ig.q(contentTracker, constraintMeasurer, constraintSet, remeasureRequested, 15);
                ig.r_2 onHelpersChanged = new ig.r_2(remeasureRequested, constraintSet, 15);
                androidx.compose.ui.layout.a_2.a(pd.n_2.q(constraintMeasurer, 15, fillWidth, false),
                        gf.u_2.t(composerImpl, -1488813576,
                                new t0.b_2(contentTracker, constraintLayoutScope, 0, onHelpersChanged, speed, 2)),
                        measurePolicy, composerImpl, 48, 0);
                composerImpl.v(false);
            }
        }
        b2_2 scopeUpdate = composerImpl.z();
        if (scopeUpdate != null) {
            scopeUpdate.b(new ScreenContentLambda(currentModifier, speedUiState, changed, defaults, 0));
        }
    }

    /**
     * Maps a stored mobile location name to {@link MobileLocation}, case-insensitively.
     */
    public static final MobileLocation parseMobileLocation(String value) {
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the upper-casing the same under every device locale; under a Turkish
        // default locale, for example, "horizontal" would upper-case to a different string. A null
        // value throws NullPointerException here.
        String upper = value.toUpperCase(locale);
        MobileLocation location = MobileLocation.VERTICAL_MODE;
        String verticalName = location.name().toUpperCase(locale);
        boolean isVertical = vf.b_2.h0(upper, verticalName);
        // Vertical forms are tested first, then horizontal ones. Each accepts the enum constant's
        // own name or a short form. Anything else yields MobileLocation.NONE, which
        // driveScoreContent lays out like vertical.
        if (!isVertical && !vf.b_2.h0(upper, "VERTICAL")) {
            location = MobileLocation.HORIZONTAL_MODE;
            String horizontalName = location.name().toUpperCase(locale);
            if (!vf.b_2.h0(upper, horizontalName) && !vf.b_2.h0(upper, "HORIZONTAL")) {
                location = MobileLocation.NONE;
            }
        }
        return location;
    }

    /**
     * Starts a fade of the window brightness toward systemBrightness / maxBrightness on scope. The
     * defaults word decides both options: bit 4 sets fade, and bit 8 drops onFinished to null. So
     * applyScreenBrightness's call with 4 fades and keeps its callback.
     */
    public static void animateBrightness(Context context, zj.z_2 scope, nj.a_2 onFinished, int defaults) {
        boolean fade = (defaults & 4) != 0;
        nj.a_2 callback = (defaults & 8) != 0 ? null : onFinished;
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            int brightness = systemBrightness;
            // Nothing happens for a non-Activity context or when no positive brightness has been
            // read, so a reading stored by applyScreenBrightness must come first.
            if (brightness > 0) {
                float targetBrightness = brightness / maxBrightness;
                // ScreenBrightnessFadeTask captures the fade flag, callback, window attributes,
                // target, activity, context and scope. Its job is then handed to
                // TrackingStartAction in a second launch on the same scope.
                zj.t1_2 animationJob = pa.a_2.O0(scope, null, 0, (s, c) -> new ScreenBrightnessFadeTask(fade, callback, attributes,
                        targetBrightness, activity, context, scope).run((kotlin.coroutines.Continuation) c), 3);
                pa.a_2.O0(scope, null, 0, (s, c) -> new TrackingStartAction((zj.c1_2) animationJob).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
            }
        }
    }

    /**
     * Multiplies value by screenScale. Worked example: scaledDp(13) on a 700dp-high screen gives
     * 13 * 700 / 812, about 11.21; on a screen 812dp or taller it returns 13 unchanged.
     */
    public static final float scaledDp(float value, m0.j_2 composer) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.m0(-1849221472);
        float scaled = screenScale(composerImpl) * value;
        composerImpl.v(false);
        return scaled;
    }

    /**
     * Scale factor of the screen height against an 812dp design height, at most 1.
     */
    public static final float screenScale(m0.j_2 composer) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.m0(-572969781);
        // Worked examples: screenHeightDp 640 gives about 0.788, while 900 gives about 1.108,
        // which is capped to 1.0. Configuration reports 0 when the height is undefined, which
        // yields a scale of 0 and makes every scaled size 0.
        float ratio = ((Configuration) composerImpl.m(androidx.compose.ui.platform.o0_2.a)).screenHeightDp / 812.0F;
        float scale = !(ratio < 1.0F) ? 1.0F : ratio;
        composerImpl.v(false);
        return scale;
    }

    /**
     * Applies the system brightness to the window, then either animates it or hands control back to the system.
     */
    public static final void applyScreenBrightness(Context context, zj.z_2 scope, boolean fade, nj.a_2 onFinished) {
        // The setting is stored into systemBrightness before any check, so even a call with a
        // non-Activity context updates the value that animateBrightness reads. A missing setting
        // gives -1.
        int brightness = systemBrightness = Settings.System.getInt(context.getContentResolver(), "screen_brightness",
                -1);
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity == null) {
            return;
        }
        // A reading of 0 or less stops here, before any flag changes, leaving the window
        // untouched.
        if (brightness <= 0) {
            return;
        }
        // The flags change before the window does. isScreenDimmed is the flag driveScoreContent
        // reads for its dim touch layer.
        isScreenDimmed.j(Boolean.FALSE);
        isBrightnessRestored.j(Boolean.TRUE);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Worked example: a setting of 128 with maxBrightness 255 sets the window to about 0.502
        // before either branch runs.
        attributes.screenBrightness = systemBrightness / maxBrightness;
        activity.getWindow().setAttributes(attributes);
        if (fade) {
            animateBrightness(context, scope, onFinished, 4);
        } else {
            // -1.0F is the WindowManager.LayoutParams value for no override, so without a fade the
            // window returns to the system brightness right after the first write.
            attributes.screenBrightness = -1.0F;
            activity.getWindow().setAttributes(attributes);
        }
    }

    /**
     * Bit 4 of defaults forces fade to false whatever the argument says, and onFinished is always
     * null on this path.
     */
    public static void applyScreenBrightnessDefault(Context context, zj.z_2 scope, boolean fade, int defaults) {
        applyScreenBrightness(context, scope, (defaults & 4) != 0 ? false : fade, null);
    }

    /**
     * Scales a packed text size by screenScale, keeping the unit read from it. Worked example: a
     * size of 36 on a 700dp-high screen becomes 36 * 700 / 812, about 31.03, in the same unit.
     */
    public static final long scaledTextSize(long size, m0.j_2 composer) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.m0(-1875398361);
        float scale = screenScale(composerImpl);
        jf.l_2.n(size);
        long unitType = j2.l_2.b(size);
        long scaled = jf.l_2.G(j2.l_2.d(size) * scale, unitType);
        composerImpl.v(false);
        return scaled;
    }
}
