/*
 * Runs one of two drive-screen actions, picked by kind. The four constructor values mean different
 * things for each kind, so their order must match that kind's casts. Both actions end in
 * DriveScoreScreen.applyScreenBrightness, whose third argument allows the fade.
 */
package s;

import android.content.Context;
import app.drive.screen.AutoScoreControlUiState;
import app.drive.screen.AutoScoreFlowUiState;
import app.drive.screen.DriveScoreScreen;
import com.obvelin.apps.autoscore.core.model.MobileLocation;

/**
 * The app's lambdas R8 put in this class. Kind 6 is a touch of the drive screen: the brightness comes back, and it
 * fades again later while a trip runs with the phone lying flat. Kind 7 is the start/stop button with the phone
 * lying flat: starting lets the screen fade, stopping brings the brightness back.
 */
public final class o0_2 extends oj.k_2 implements nj.a_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public o0_2(Object a, Object b, Object c, Object d, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6: {
                // A stateButtonControl of false is read as a trip running, so the negation is true
                // while a trip runs.
                boolean recording = !((AutoScoreControlUiState) ((m0.k1_2) c).getValue()).stateButtonControl;
                boolean flat = DriveScoreScreen.parseMobileLocation(((AutoScoreFlowUiState) ((m0.k1_2) d).getValue()).mobileLocation)
                        == MobileLocation.HORIZONTAL_MODE;
                // The screen may fade only when both hold; for example, a running trip with the
                // phone upright passes false.
                DriveScoreScreen.applyScreenBrightness((Context) a, (zj.z_2) b, recording && flat, null);
                break;
            }
            case 7: {
                // Read before d runs, so this is the state before the press: true means the trip
                // is about to start.
                boolean starting = ((AutoScoreControlUiState) ((nj.a_2) a).invoke()).stateButtonControl;
                ((nj.a_2) d).invoke();
                DriveScoreScreen.applyScreenBrightness((Context) b, (zj.z_2) c, starting, null);
                break;
            }
            default:
                // Any other kind throws instead of doing nothing.
                throw new IllegalStateException("lambda kind " + kind);
        }
        return bj.w_2.a;
    }
}
