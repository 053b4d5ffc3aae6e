/*
 * Holds six objects and a kind, and when invoked either writes one of three BottomSheetType values
 * into a SettingsSnapshot or builds a kf.q0_2 from the same six objects. For kinds 0 to 2, select
 * stores the sheet, sets the reset and loading flags of the car input, car value and opinions
 * states to TRUE, calls invoke on the fifth object, then passes a name string to h on the sixth.
 */
package app.settings;

import app.garvovia.CarInputState;
import app.garvovia.CarValueState;
import app.garvovia.OpinionsState;

public final class ProfileSelectAction extends oj.k_2 implements nj.a_2 {
    /**
     * 0 selects NICK_NAME, 1 CAR_MODEL and 2 OPINION; any other value makes invoke return a new
     * kf.q0_2 and leaves the sheet state untouched.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The six objects are stored in argument order, with kind last; their types must match the
     * casts in the branch that kind reaches, or invoke throws ClassCastException.
     */
    public ProfileSelectAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Kinds 0 to 2 return bj.w_2.a after select; other kinds build a fresh kf.q0_2 on each call.
     */
    @Override
    public final Object invoke() {
        bj.w_2 unit = bj.w_2.a;
        switch (this.kind) {
            case 0:
                select();
                return unit;
            case 1:
                select();
                return unit;
            case 2:
                select();
                return unit;
            default:
                return new kf.q0_2((ya.c_2) this.first, (kf.f_2) this.second, (String) this.third, (kf.h0_2) this.fourth, (j2.b_2) this.fifth, (j2.k_2) this.sixth);
        }
    }

    public final void select() {
        int i = this.kind;
        Object obj = this.sixth;
        Object obj2 = this.fifth;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                SettingsSnapshot settingsSnapshot = (SettingsSnapshot) obj6;
                // The sheet type and all three reset flags are set before fifth is invoked,
                // so it already sees the new values. Kinds 0 and 1 log the same name.
                settingsSnapshot.selectedSheet.setValue(BottomSheetType.NICK_NAME);
                ((CarInputState) obj5).resetValue.setValue(Boolean.TRUE);
                ((CarValueState) obj4).isLoading.setValue(Boolean.TRUE);
                ((OpinionsState) obj3).isResetValue.setValue(Boolean.TRUE);
                ((nj.a_2) obj2).invoke();
                ((nj.c_2) obj).h("RP_MyScore_Settings_Profile");
                return;
            case 1:
                SettingsSnapshot settingsSnapshot2 = (SettingsSnapshot) obj6;
                settingsSnapshot2.selectedSheet.setValue(BottomSheetType.CAR_MODEL);
                ((CarInputState) obj5).resetValue.setValue(Boolean.TRUE);
                ((CarValueState) obj4).isLoading.setValue(Boolean.TRUE);
                ((OpinionsState) obj3).isResetValue.setValue(Boolean.TRUE);
                ((nj.a_2) obj2).invoke();
                ((nj.c_2) obj).h("RP_MyScore_Settings_Profile");
                return;
            // Reached by kind 2 from invoke, and by any kind other than 0 or 1 if select is called
            // directly; only this branch passes the Opinions name to h.
            default:
                SettingsSnapshot settingsSnapshot3 = (SettingsSnapshot) obj6;
                settingsSnapshot3.selectedSheet.setValue(BottomSheetType.OPINION);
                ((CarInputState) obj5).resetValue.setValue(Boolean.TRUE);
                ((CarValueState) obj4).isLoading.setValue(Boolean.TRUE);
                ((OpinionsState) obj3).isResetValue.setValue(Boolean.TRUE);
                ((nj.a_2) obj2).invoke();
                ((nj.c_2) obj).h("RP_MyScore_Settings_Opinions");
                return;
        }
    }
}
