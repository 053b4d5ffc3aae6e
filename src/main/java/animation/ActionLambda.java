/*
 * Runs one of several unrelated actions chosen by caseId, with the four untyped arg fields cast to
 * whatever that case needs. invoke() hands every case except 4 to execute() and returns the unit
 * value. Case 4 instead resolves and returns a SpeedTrackingViewModel from an activity's
 * view-model store. The other cases restart an AnimationTask, replay changes on a composer with
 * swapped state, run a work continuation, or adjust drive-screen brightness, sort, settings and
 * sheet state.
 */
package animation;

import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.internal.measurement.n4_2;
import com.obvelin.apps.autoscore.core.model.MobileLocation;

import java.util.List;

import app.settings.SettingsViewModel;
import m0.p3_2;
import m0.u2_2;
import app.main.SpeedTrackingViewModel;
import app.drive.screen.AutoScoreControlUiState;
import app.drive.screen.DriveScoreScreen;

public final class ActionLambda extends oj.k_2 implements nj.a_2 {
    public final int caseId;
    public final Object arg0;
    public final Object arg2;
    public final Object arg1;
    public final Object arg3;

    /**
     * Fixes caseId to 0 and stores the task in arg2 and the target in arg1, swapping them against
     * the parameter order; execute() case 0 reads them in exactly these slots.
     */
    public ActionLambda(Number initialValue, AnimationTask task, Number targetValue, InfiniteAnimationSpec animationSpec) {
        super(0);
        this.caseId = 0;
        this.arg0 = initialValue;
        this.arg2 = task;
        this.arg1 = targetValue;
        this.arg3 = animationSpec;
    }

    /**
     * General form: the caller chooses caseId and must pass args in the slot order that case casts
     * them to, or a ClassCastException follows.
     */
    public ActionLambda(Object arg0, Object arg1, Object arg2, Object arg3, int caseId) {
        super(0);
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke() {
        bj.w_2 unit = bj.w_2.a;
        // Only case 4 produces a real result; every other case runs its side effect through
        // execute() and returns unit.
        switch (this.caseId) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4: {
                androidx.activity.k_2 activity = (androidx.activity.k_2) this.arg0;

                wl.a_2 qualifier = (wl.a_2) this.arg1;

                nj.a_2 extrasProducer = (nj.a_2) this.arg2;
                nj.a_2 parameters = (nj.a_2) this.arg3;

                androidx.lifecycle.a1_2 viewModelStore = activity.e();

                l4.c_2 extras;
                // Falls back to the activity's own extras when no producer is given or the
                // producer returns null.
                if (extrasProducer == null || (extras = (l4.c_2) extrasProducer.invoke()) == null) {
                    extras = activity.d();
                }

                yl.a_2 scope = pa.a_2.C0(activity);
                oj.f_2 viewModelClass = oj.x_2.a(SpeedTrackingViewModel.class);
                vf.b_2.o0("viewModelStore", viewModelStore);
                // The activity's store, the chosen extras, the qualifier, the activity-derived
                // scope and the parameters are all passed along, so the lookup is tied to this
                // activity.
                return n4_2.q0(viewModelClass, viewModelStore, null, extras, qualifier, scope, parameters);
            }
            case 5:
                execute();
                return unit;
            case 6:
                execute();
                return unit;
            case 7:
                execute();
                return unit;
            case 8:
                execute();
                return unit;
            case 9:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    /**
     * Holds the side effects for every case except 4, which invoke() handles itself.
     */
    public final void execute() {
        switch (this.caseId) {
            case 0: {
                AnimationTask animationTask = (AnimationTask) this.arg2;
                // Does nothing when both new values equal the task's current C and D. For example,
                // arg0=1 and arg1=5 against C=1 and D=5 return here, leaving the animation and the
                // pending flag untouched.
                if (vf.b_2.h0(this.arg0, animationTask.C) && vf.b_2.h0(this.arg1, animationTask.D)) {
                    return;
                }
                InfiniteAnimationSpec animationSpec = (InfiniteAnimationSpec) this.arg3;
                vf.b_2.q0("animationSpec", animationSpec);
                animationTask.C = this.arg0;
                animationTask.D = this.arg1;
                animationTask.G = new TargetBasedAnimation(animationSpec, animationTask.E, this.arg0, this.arg1);
                animationTask.K.hasPendingRequest.setValue(Boolean.TRUE);
                animationTask.H = false;
                animationTask.I = true;
                return;
            }
            case 1: {
                m0.a0_2 composerImpl = (m0.a0_2) this.arg0;
                List list = (List) this.arg1;
                u2_2 reader = (u2_2) this.arg2;
                // Installs the given change list and reader on the composer, with its group counts
                // n cleared, runs m0.a0_2.b, and restores all three afterwards. The nested finally
                // blocks restore E and n first and then e, even if the call throws.
                List previousChanges = composerImpl.e;
                try {
                    composerImpl.e = list;
                    u2_2 previousReader = composerImpl.E;
                    int[] previousGroupCounts = composerImpl.n;
                    composerImpl.n = null;
                    try {
                        composerImpl.E = reader;
                        m0.a0_2.b(composerImpl, null, null);
                    } finally {
                        composerImpl.E = previousReader;
                        composerImpl.n = previousGroupCounts;
                    }
                } finally {
                    composerImpl.e = previousChanges;
                }
                return;
            }
            case 2:
                ((l2.n_2) this.arg0).f((nj.a_2) this.arg1, (l2.l_2) this.arg2, (j2.k_2) this.arg3);
                return;
            case 3: {
                // Builds request list from arg0, wraps it in a continuation with arg1, the name in
                // arg2 and mode 2, then runs it at once on this thread with arg3.
                List requests = uh.h_2.K((j7.c0_2) this.arg0);
                k7.y_2 continuation = new k7.y_2((k7.h0_2) this.arg1, (String) this.arg2, 2, requests);
                new t7.e_2(continuation, (k7.o_2) this.arg3).run();
                return;
            }
            case 5: {
                String str = (String) this.arg0;
                // The callback fires only when the chosen string differs from arg1, but the sort
                // UI is hidden in either case.
                if (!vf.b_2.h0(str, (String) this.arg1)) {
                    ((nj.c_2) this.arg2).h(str);
                }
                ((app.evlelix.SortUiSavableState) this.arg3).setSortUiShowing(false);
                return;
            }
            case 6: {
                p3_2 controlState = (p3_2) this.arg2;
                // Restores default brightness only when the state button control is off and the
                // parsed location is HORIZONTAL_MODE.
                if (!((AutoScoreControlUiState) controlState.getValue()).stateButtonControl
                        && DriveScoreScreen.parseMobileLocation(DriveScoreScreen.currentFlowState((p3_2) this.arg3).mobileLocation) == MobileLocation.HORIZONTAL_MODE) {
                    DriveScoreScreen.applyScreenBrightnessDefault((Context) this.arg0, (zj.z_2) this.arg1, true, 8);
                }
                return;
            }
            case 7: {
                if (((AutoScoreControlUiState) ((nj.a_2) this.arg0).invoke()).stateButtonControl) {
                    Context context = (Context) this.arg1;
                    // Saves the current system brightness first, or -1 when the setting is absent,
                    // before animating. arg3 is invoked after either branch.
                    DriveScoreScreen.systemBrightness = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1);
                    DriveScoreScreen.animateBrightness(context, (zj.z_2) this.arg2, null, 8);
                } else {
                    DriveScoreScreen.applyScreenBrightnessDefault((Context) this.arg1, (zj.z_2) this.arg2, false, 12);
                }
                ((nj.a_2) this.arg3).invoke();
                return;
            }
            case 8:
                // Starts ah.h_2 on scope arg0 with arg1, arg2 and arg3 as its inputs.
                pa.a_2.O0((zj.z_2) this.arg0, null, 0, new ah.h_2((m0.i1_2) this.arg1, (AnimatedValue) this.arg2, (nj.a_2) this.arg3, null), 3);
                return;
            // arg0 receives false before the launch and the reset of SettingsViewModel.result.
            case 9:
                ((nj.c_2) this.arg0).h(Boolean.FALSE);
                pa.a_2.O0((zj.z_2) this.arg1, null, 0, new eh.d0_2((h0.a_2) this.arg3, null), 3);
                ((SettingsViewModel) this.arg2).result.j(null);
                return;
            default: {
                h0.a_2 sheetState = (h0.a_2) this.arg0;
                // When sheetState.k() is true, arg1 receives false and eh.f0_2 is launched on
                // scope arg2; otherwise arg3 alone runs.
                if (sheetState.k()) {
                    ((nj.c_2) this.arg1).h(Boolean.FALSE);
                    pa.a_2.O0((zj.z_2) this.arg2, null, 0, new eh.f0_2(sheetState, null), 3);
                } else {
                    ((nj.a_2) this.arg3).invoke();
                }
                return;
            }
        }
    }
}
