/*
 * No-argument action that moves the splash flow forward by calling onStep with a next step and a
 * label, both chosen by the stored int.
 */
package app.settings2;

import bj.w_2;

import u.d0_2;

public final class SplashStepAction extends oj.k_2 implements nj.a_2 {
    public final int $retryCount;
    public final nj.e_2 $onStep;

    /**
     * onStep is declared as d0_2 but stored as nj.e_2, so the passed type must implement nj.e_2
     * for this to compile.
     */
    public SplashStepAction(int i, d0_2 onStep) {
        super(0);
        this.$retryCount = i;
        this.$onStep = onStep;
    }

    public final void advance() {
        int i = this.$retryCount;
        nj.e_2 function2 = this.$onStep;
        switch (i) {
            // Example: value 0 sends TERMS with "RP_Splash_Intro_Video", while any value above 2
            // sends PROFILE_INPUT with a null label.
            case 0:
                function2.N(SplashStep.TERMS, "RP_Splash_Intro_Video");
                return;
            case 1:
                function2.N(SplashStep.PROFILE_INPUT, "RP_Splash_Term_Privacy");
                return;
            case 2:
                function2.N(SplashStep.NOTIFICATION_RATIONALE, "RP_Splash_Profile_Input");
                return;
            default:
                function2.N(SplashStep.PROFILE_INPUT, null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        w_2 unit = w_2.a;
        switch (this.$retryCount) {
            case 0:
                advance();
                return unit;
            case 1:
                advance();
                return unit;
            case 2:
                advance();
                return unit;
            default:
                advance();
                return unit;
        }
    }
}
