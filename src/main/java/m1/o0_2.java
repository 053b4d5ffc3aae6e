/*
 * One-argument callback whose target type depends on kind. Kind 15 calls c() on the target cast to
 * com.google.accompanist.permissions.f_2. Kind 20 turns a map of permission to grant into a Bundle
 * and logs it through the trip view model under one fixed event name. Any other kind throws
 * IllegalStateException.
 */
package m1;

import android.os.Bundle;
import java.util.Map;

/**
 * The app's one-argument lambdas R8 put in this class. Kind 15 answers one permission request: the permission's
 * status is read again. Kind 20 is the drive screen's location answer, which it reports with each permission's
 * grant.
 */
public final class o0_2 extends oj.k_2 implements nj.c_2 {
    private final int kind;
    private final Object target;

    public o0_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object result) {
        switch (kind) {
            case 15:
                ((com.google.accompanist.permissions.f_2) target).c();
                break;
            case 20:
                Bundle params = new Bundle();
                // Each entry becomes one boolean extra, so two permissions give two extras. An
                // empty map logs an empty bundle, and a null grant value throws
                // NullPointerException when unboxed.
                for (Map.Entry<String, Boolean> answer : ((Map<String, Boolean>) result).entrySet()) {
                    params.putBoolean(answer.getKey(), answer.getValue());
                }
                ((app.drive.screen.TripViewModel) target).logEvent(params, "RP_MyScore_Drive_GPS_Permission");
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
        return bj.w_2.a;
    }
}
