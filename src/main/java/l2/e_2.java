/*
 * Runs as a no-argument callback: invoke calls DriveScoreScreen.applyScreenBrightness with the
 * stored context and scope, false and null, then runs the stored onBack, and returns bj.w_2.a. The
 * two constructors differ only in what onBack becomes. The first builds a PermissionRequestAction
 * of kind 1 over the view model and the flow state. The second keeps the given onBackClick as it
 * is.
 */
package l2;

import android.content.Context;
import app.drive.screen.PermissionRequestAction;
import app.drive.screen.DriveScoreScreen;
import app.drive.screen.TripViewModel;

/**
 * The drive screen's back lambdas R8 put in this class. Both bring the screen's brightness back first. The system
 * back (kind 1) then does what the screen's back does; the header's back or close button runs its click.
 */
public final class e_2 extends oj.k_2 implements nj.a_2 {
    private final Context context;
    private final zj.z_2 scope;
    private final kotlin.jvm.functions.Function0 onBack;

    public e_2(Context context, zj.z_2 scope, TripViewModel viewModel, m0.k1_2 controlState, m0.k1_2 flowState, int kind) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.onBack = new PermissionRequestAction(viewModel, flowState, 1);
    }

    public e_2(nj.a_2 controlUiState, app.drive.screen.AutoScoreFlowUiState flowState, Context context, zj.z_2 scope, nj.a_2 onBackClick) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.onBack = onBackClick;
    }

    @Override
    public final Object invoke() {
        DriveScoreScreen.applyScreenBrightness(context, scope, false, null);
        onBack.invoke();
        return bj.w_2.a;
    }
}
