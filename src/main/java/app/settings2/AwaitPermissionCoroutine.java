/*
 * Coroutine body that checks the permission state once and reports SplashStep.COMPLETED through
 * onStep. It does so when the status equals the constant i_2.a or when the view model records
 * accepted terms. It never suspends or retries: f builds a fresh copy bound to a continuation and
 * N runs it immediately, so each launch performs exactly one check.
 */
package app.settings2;

import bj.w_2;

import zj.z_2;

public final class AwaitPermissionCoroutine extends hj.h_2 implements nj.e_2 {
    public final com.google.accompanist.permissions.g_2 permissionState;
    public final SplashViewModel viewModel;
    public final nj.e_2 onStep;

    public AwaitPermissionCoroutine(com.google.accompanist.permissions.g_2 permissionState, SplashViewModel splashViewModel, nj.e_2 onStep, fj.d_2 continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.viewModel = splashViewModel;
        this.onStep = onStep;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        AwaitPermissionCoroutine awaitPermissionCoroutine = (AwaitPermissionCoroutine) f((z_2) obj, (fj.d_2) obj2);
        w_2 unit = w_2.a;
        awaitPermissionCoroutine.i(unit);
        return unit;
    }

    @Override
    public final fj.d_2 f(Object obj, fj.d_2 continuation) {
        SplashViewModel splashViewModel = this.viewModel;
        nj.e_2 function2 = this.onStep;
        return new AwaitPermissionCoroutine(this.permissionState, splashViewModel, function2, continuation);
    }

    @Override
    public final Object i(Object obj) {
        Object coroutineSuspended = gj.a_2.COROUTINE_SUSPENDED;
        pa.a_2.F1(obj);
        com.google.accompanist.permissions.j_2 status = ((com.google.accompanist.permissions.f_2) this.permissionState).b();
        vf.b_2.q0("<this>", status);
        // termsAccepted is set by DispatchFunction's id-0 action, so once that action has run,
        // this check passes whatever the status is.
        if (vf.b_2.h0(status, com.google.accompanist.permissions.i_2.a) || this.viewModel.termsAccepted) {
            // Passes null as the second argument, where SplashStepAction passes a label string.
            this.onStep.N(SplashStep.COMPLETED, null);
        }
        return w_2.a;
    }
}
