/*
 * No-argument function objects whose int id picks what invoke returns: the unit value, a fresh
 * blank form or route state, the number 3, null, a new d1_2, one of several descriptor constants,
 * or a thrown ml.a_2. The static constants share one instance per id. Go by the id, not the
 * constant name: termsStep, with id 1, yields a ProfileFormState.
 */
package app.settings2;

import app.main2.RouteState;
import app.profile.ProfileFormState;

import ok.d1_2;

import pk.s_2;
import pk.w_2;
import pk.z_2;

public final class SplashPresetFactory extends oj.k_2 implements nj.a_2 {
    /**
     * No constant here uses id 7, which returns a new d1_2 on each call.
     */
    public static final SplashPresetFactory introStep = new SplashPresetFactory(0);
    public static final SplashPresetFactory termsStep = new SplashPresetFactory(1);
    public static final SplashPresetFactory profileStep = new SplashPresetFactory(2);
    public static final SplashPresetFactory notificationStep = new SplashPresetFactory(3);
    public static final SplashPresetFactory splashStep = new SplashPresetFactory(4);
    public static final SplashPresetFactory videoStep = new SplashPresetFactory(5);
    public static final SplashPresetFactory fallbackStep = new SplashPresetFactory(6);
    public static final SplashPresetFactory settingsStep = new SplashPresetFactory(8);
    public static final SplashPresetFactory mapStep = new SplashPresetFactory(9);
    public static final SplashPresetFactory carStep = new SplashPresetFactory(10);
    public static final SplashPresetFactory permissionStep = new SplashPresetFactory(11);
    public static final SplashPresetFactory finishStep = new SplashPresetFactory(12);
    public static final SplashPresetFactory errorStep = new SplashPresetFactory(13);
    public static final SplashPresetFactory defaultStep = new SplashPresetFactory(14);
    public final int $r8$classId;

    public SplashPresetFactory(int i) {
        super(0);
        this.$r8$classId = i;
    }

    public final mk.g_2 buildDescriptor() {
        switch (this.$r8$classId) {
            // Ids 8 to 11 each map to one descriptor constant; id 12, the only other id invoke
            // sends here, falls to the default pk.e_2.b.
            case 8:
                return z_2.b;
            case 9:
                return s_2.b;
            case 10:
                return pk.o_2.a;
            case 11:
                return w_2.b;
            default:
                return pk.e_2.b;
        }
    }

    @Override
    public final Object invoke() {
        bj.w_2 unit = bj.w_2.a;
        switch (this.$r8$classId) {
            case 0:
                return unit;
            case 1:
                // Returns a new ProfileFormState on each call, unlike the shared unit and
                // descriptor results.
                return new ProfileFormState(true, true, "", "", "", "", false, false);
            case 2:
                return 3;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return new RouteState("", false, false, false);
            case 6:
                return null;
            case 7:
                return new d1_2();
            case 8:
                return buildDescriptor();
            case 9:
                return buildDescriptor();
            case 10:
                return buildDescriptor();
            case 11:
                return buildDescriptor();
            case 12:
                return buildDescriptor();
            // Ids 13 and 14, errorStep and defaultStep, always throw, so calls through them must
            // be guarded.
            case 13:
                throw new ml.a_2();
            default:
                throw new ml.a_2();
        }
    }
}
