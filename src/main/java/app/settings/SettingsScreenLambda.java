/*
 * Lays out the settings screen body from captured state and callbacks: an outer column whose
 * modifier uses paddingValues.a(), an inner column, two text rows from the settings and profile
 * string resources, then NicknameCarSection, selectionSection, SettingsContent, EditableSettingRow
 * and a final element. Before each section call, callbacks are combined into cached action
 * objects, namely ProfileSelectAction of kinds 0, 1 and 2 and one t.t0_2, each rebuilt only when a
 * g check on its keys returns true. The captured ints are repacked into the last int argument of
 * each section call.
 */
package app.settings;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Map;

import m0.t2_2;
import app.garvovia.CarInputState;
import app.garvovia.CarValueState;
import app.garvovia.OpinionsState;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.settings3.SettingsComposables;

public final class SettingsScreenLambda extends oj.k_2 implements nj.e_2 {
    public final x.d1_2 paddingValues;
    public final SettingsData settingsData;
    public final SettingsSnapshot settingsSnapshot;
    public final CarInputState carInputState;
    public final CarValueState carValueState;
    public final OpinionsState opinionsState;
    public final nj.a_2 onOpenSheet;
    public final nj.c_2 onLogEvent;
    public final String text;
    public final Map.Entry entry;
    /**
     * The four int bit sets are read only in N: changed feeds selectionSection and
     * EditableSettingRow, changed1 feeds SettingsContent and EditableSettingRow, and changed2 and
     * changed3 feed SettingsContent.
     */
    public final int changed;
    public final nj.a_2 onFirstItem;
    public final int changed1;
    public final int changed2;
    public final nj.a_2 onSecondItem;
    public final nj.a_2 onThirdItem;
    public final nj.a_2 onFourthItem;
    public final nj.a_2 onOpinions;
    public final nj.a_2 onSixthItem;
    public final DialogHost dialogHost;
    public final int changed3;
    public final nj.a_2 onBottomSheetPrimary;
    public final nj.a_2 onBottomSheetSecondary;

    public SettingsScreenLambda(x.d1_2 paddingValues, SettingsData settingsData, SettingsSnapshot settingsSnapshot, CarInputState carInputState, CarValueState carValueState, OpinionsState opinionsState, nj.a_2 function0, nj.c_2 function1, String str, Map.Entry entry, int i, nj.a_2 function02, int i2, int i3, nj.a_2 function03, nj.a_2 function04, nj.a_2 function05, nj.a_2 function06, nj.a_2 function07, DialogHost dialogHost, int i4, nj.a_2 function08, nj.a_2 function09) {
        super(2);
        this.paddingValues = paddingValues;
        this.settingsData = settingsData;
        this.settingsSnapshot = settingsSnapshot;
        this.carInputState = carInputState;
        this.carValueState = carValueState;
        this.opinionsState = opinionsState;
        this.onOpenSheet = function0;
        this.onLogEvent = function1;
        this.text = str;
        this.entry = entry;
        this.changed = i;
        this.onFirstItem = function02;
        this.changed1 = i2;
        this.changed2 = i3;
        this.onSecondItem = function03;
        this.onThirdItem = function04;
        this.onFourthItem = function05;
        this.onOpinions = function06;
        this.onSixthItem = function07;
        this.dialogHost = dialogHost;
        this.changed3 = i4;
        this.onBottomSheetPrimary = function08;
        this.onBottomSheetSecondary = function09;
    }

    /**
     * Casts its first argument to m0.j_2 and m0.a0_2 and its second to Number, and returns
     * bj.w_2.a from either branch.
     */
    @Override
    public final Object N(Object obj, Object obj2) {
        m0.j_2 composer = (m0.j_2) obj;
        m0.a0_2 composerimpl;
        // Only the bits in 11 count: 2 & 11 = 2 and 6 & 11 = 2 both allow the skip, while 3 & 11 =
        // 3 does not. The skip also needs I() to return true; otherwise the full layout runs.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerimpl = (m0.a0_2) composer).I()) {
            composerimpl.f0();
        } else {
            x0.j_2 modifierCompanion = x0.j_2.c;
            x0.m_2 modifiero = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifierCompanion), 0.0f, 0.0f, 0.0f, this.paddingValues.a(), 7), androidx.compose.foundation.a_2.m(composer), false, 14);
            SettingsSnapshot settingsSnapshot = this.settingsSnapshot;
            CarInputState carInputState = this.carInputState;
            CarValueState carValueState = this.carValueState;
            OpinionsState opinionsState = this.opinionsState;
            nj.a_2 function0 = this.onOpenSheet;
            nj.c_2 function1 = this.onLogEvent;
            nj.a_2 function02 = this.onSecondItem;
            nj.a_2 function03 = this.onThirdItem;
            nj.a_2 function04 = this.onFourthItem;
            nj.a_2 function05 = this.onOpinions;
            nj.a_2 function06 = this.onSixthItem;
            DialogHost dialogHost = this.dialogHost;
            m0.a0_2 composerimpl2 = (m0.a0_2) composer;
            composerimpl2.m0(-483455358);
            x.d_2 arrangementTop = x.j_2.c;
            x0.d_2 alignmentStart = v6.u0_2.O;
            p1.j0_2 columnPolicy = x.x_2.a(arrangementTop, alignmentStart, composerimpl2);
            composerimpl2.m0(-1323940314);
            // N is read before the column's content runs. pd.n_2.s receives it when M is true or
            // when isEqual reports that L() differs from it, and the inner column repeats the same
            // steps with its own value.
            int yearsop = composerimpl2.N;
            m0.w1_2 locals = composerimpl2.p();
            u0.m_2 factory = r1.h_2.b;
            t0.d_2 composableLambdaImpl = androidx.compose.ui.layout.a_2.o(modifiero);
            boolean hasApplier = composerimpl2.a instanceof m0.d_2;
            if (!hasApplier) {
                gf.u_2.E();
                throw null;
            }
            composerimpl2.p0();
            if (composerimpl2.M) {
                composerimpl2.o(factory);
            } else {
                composerimpl2.C0();
            }
            r1.g_2 setMeasurePolicy = r1.h_2.f;
            oj.j_2.c0(composerimpl2, columnPolicy, setMeasurePolicy);
            r1.g_2 setLocals = r1.h_2.e;
            oj.j_2.c0(composerimpl2, locals, setLocals);
            r1.g_2 setCompositeHash = r1.h_2.i;
            if (composerimpl2.M || !SettingsComposables.isEqual(composerimpl2.L(), yearsop)) {
                pd.n_2.s(yearsop, composerimpl2, yearsop, setCompositeHash);
            }
            composableLambdaImpl.L(new t2_2(composerimpl2), composerimpl2, 0);
            composerimpl2.m0(2058660585);
            x0.m_2 backgroundModifier = androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion), oj.j_2.P(2131230817, composerimpl2), null, oa.b_2.G, 0.0f, null, 54);
            composerimpl2.m0(-483455358);
            p1.j0_2 innerPolicy = x.x_2.a(arrangementTop, alignmentStart, composerimpl2);
            composerimpl2.m0(-1323940314);
            int weeksop = composerimpl2.N;
            m0.w1_2 innerLocals = composerimpl2.p();
            t0.d_2 innerContent = androidx.compose.ui.layout.a_2.o(backgroundModifier);
            if (!hasApplier) {
                gf.u_2.E();
                throw null;
            }
            composerimpl2.p0();
            if (composerimpl2.M) {
                composerimpl2.o(factory);
            } else {
                composerimpl2.C0();
            }
            oj.j_2.c0(composerimpl2, innerPolicy, setMeasurePolicy);
            oj.j_2.c0(composerimpl2, innerLocals, setLocals);
            if (composerimpl2.M || !SettingsComposables.isEqual(composerimpl2.L(), weeksop)) {
                pd.n_2.s(weeksop, composerimpl2, weeksop, setCompositeHash);
            }
            pd.n_2.t(0, innerContent, new t2_2(composerimpl2), composerimpl2, 2058660585);
            x0.d_2 centerHorizontally = v6.u0_2.P;
            HorizontalAlignElement modifiero2 = new HorizontalAlignElement(centerHorizontally);
            modifierCompanion.j(modifiero2);
            // The title row starts from a HorizontalAlignElement with centerHorizontally and
            // passes 71 as the second float to u.
            x0.m_2 modifiero3 = androidx.compose.foundation.layout.a_2.u(modifiero2, 0.0f, 71, 0.0f, 0.0f, 13);
            String weeksstr = e0.c1_2.a0(com.honda.RoadPerformance.R.string.settings, composerimpl2);
            androidx.compose.material3.j1_2 typography = AppTypography.typography;
            x1.c0_2 daysstyle = typography.i;
            androidx.compose.material3.i1_2.b(weeksstr, modifiero3, c1.q.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, daysstyle, composerimpl2, 384, 0, 65528);
            x0.m_2 modifiero4 = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 15, 18, 0.0f, 8, 4);
            // The profile label copies typography.h with AppColors.subtitle and jf.l_2.z(38),
            // whereas the title above uses typography.i unchanged with c1.q.f.
            androidx.compose.material3.i1_2.b(e0.c1_2.a0(com.honda.RoadPerformance.R.string.profile, composerimpl2), modifiero4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.c0_2.b(typography.h, AppColors.subtitle, 0L, null, null, null, null, null, jf.l_2.z(38), 16646142), composerimpl2, 0, 0, 65532);
            pd.n_2.u(composerimpl2, false, true, false, false);
            SettingsData settingsData = this.settingsData;
            String hoursstr = settingsData.nickName;
            String str = settingsData.carModel;
            // Each of the six keys is passed to g, and |= keeps calling g even after one call
            // returns true. The action is rebuilt and stored with A0 only if some g call returned
            // true or L returned the marker d2.k0_2.O; otherwise the object from L is reused.
            Object[] arr = {settingsSnapshot, carInputState, carValueState, opinionsState, function0, function1};
            composerimpl2.m0(-568225417);
            boolean z = false;
            for (int i = 0; i < 6; i++) {
                z |= composerimpl2.g(arr[i]);
            }
            Object obj3 = composerimpl2.L();
            xd.e_2 obj4 = d2.k0_2.O;
            if (z || obj3 == obj4) {
                obj3 = new ProfileSelectAction(settingsSnapshot, carInputState, carValueState, opinionsState, function0, function1, 0);
                composerimpl2.A0(obj3);
            }
            composerimpl2.v(false);
            nj.a_2 function0Select = (nj.a_2) obj3;
            // Same six keys in a separate array and a second cache slot, built with kind 1 so the
            // sheet becomes CAR_MODEL instead of NICK_NAME.
            Object[] objects = {settingsSnapshot, carInputState, carValueState, opinionsState, function0, function1};
            composerimpl2.m0(-568225417);
            boolean changed = false;
            for (int j = 0; j < 6; j++) {
                changed |= composerimpl2.g(objects[j]);
            }
            Object obj6 = composerimpl2.L();
            if (changed || obj6 == obj4) {
                obj6 = new ProfileSelectAction(settingsSnapshot, carInputState, carValueState, opinionsState, function0, function1, 1);
                composerimpl2.A0(obj6);
            }
            composerimpl2.v(false);
            // The kind 0 action goes third and the kind 1 action fourth, after the nick name and
            // car model read from the captured SettingsData.
            SettingsComposables.NicknameCarSection(hoursstr, str, function0Select, (nj.a_2) obj6, composerimpl2, 0);
            Map.Entry entry = this.entry;
            String label;
            // label is "" when there is no entry or its value is null; a non-String value throws
            // ClassCastException at the cast.
            if (entry == null || (label = (String) entry.getValue()) == null) {
                label = "";
            }
            // Moves bits 25 to 27 of changed down to bits 1 to 3: for changed = 0x0A000000,
            // shifting by 24 gives 10, and 10 & 14 = 10. The same i5 is reused in
            // EditableSettingRow's flags.
            int i5 = this.changed >> 24 & 14;
            SettingsComposables.selectionSection(settingsSnapshot, this.text, label, composerimpl2, i5);
            composerimpl2.m0(511388516);
            nj.a_2 throttlefn = this.onFirstItem;
            // Uses | rather than || so that g is called on both onFirstItem and onLogEvent every
            // time; the t.t0_2 is built from onFirstItem, 26 and onLogEvent.
            boolean earthged = composerimpl2.g(throttlefn) | composerimpl2.g(function1);
            Object bearingobj = composerimpl2.L();
            if (earthged || bearingobj == obj4) {
                bearingobj = new t.t0_2(throttlefn, 26, function1);
                composerimpl2.A0(bearingobj);
            }
            composerimpl2.v(false);
            nj.a_2 function3obj = (nj.a_2) bearingobj;
            // Keyed on onOpinions in place of onOpenSheet, so the kind 2 action calls onOpinions
            // after selecting OPINION; onOpinions reaches SettingsContent only inside this action.
            Object[] tiltObj = {settingsSnapshot, carInputState, carValueState, opinionsState, function05, function1};
            composerimpl2.m0(-568225417);
            boolean rollged = false;
            for (int k = 0; k < 6; k++) {
                rollged |= composerimpl2.g(tiltObj[k]);
            }
            Object rollobj = composerimpl2.L();
            if (rollged || rollobj == obj4) {
                rollobj = new ProfileSelectAction(settingsSnapshot, carInputState, carValueState, opinionsState, function05, function1, 2);
                composerimpl2.A0(rollobj);
            }
            composerimpl2.v(false);
            int flags2 = this.changed2;
            int flags1 = this.changed1;
            // Moves each three-bit group to a fixed slot. Bits 1 to 3 of changed2 go to 4 to 6 and
            // its bits 10 to 12 go to 16 to 18. Bits 28 to 30 of changed1 go to 7 to 9 and its
            // bits 10 to 12 stay in place. changed3 keeps only bits 19 to 21. Example: changed2 =
            // 14 gives 14 << 3 = 112, and 112 & 0x70 = 112.
            app.settings3.SettingsComposables_8Kt.SettingsContent(function3obj, function02, function03, function04, (nj.a_2) rollobj, function06, dialogHost, composerimpl2, flags2 << 6 & 0x70000 | (flags2 << 3 & 0x70 | flags1 >> 21 & 0x380 | flags1 & 0x1c00) | 0x380000 & this.changed3);
            // Shifting changed1 right by 12 lets EditableSettingRow take its bits 16 to 18 as 4 to
            // 6 and its bits 19 to 21 as 7 to 9, with i5 in bits 1 to 3.
            int daysrate = flags1 >> 12;
            SettingsComposables.EditableSettingRow(settingsSnapshot, this.onBottomSheetPrimary, this.onBottomSheetSecondary, composerimpl2, daysrate & 0x380 | (daysrate & 0x70 | i5));
            // Last child before the closing v calls, sized from modifierCompanion by passing 58 to
            // d_2.g.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 58), composerimpl2, 6);
            composerimpl2.v(false);
            composerimpl2.v(true);
            composerimpl2.v(false);
            composerimpl2.v(false);
        }
        return bj.w_2.a;
    }
}
