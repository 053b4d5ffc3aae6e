/*
 * Lays out one profile row inside a constraint layout scope, choosing one of four bodies by mode.
 * Each body may first skip all work. Otherwise it writes w_2.a into the shared state, notes
 * scope.b, calls scope.h() and takes three references from scope.g(). It then binds modifiers
 * built through ConstraintFactory or ProfileConstraints to those references and hands texts, and
 * in the text modes an arrow drawable, to the drawing calls. If scope.b no longer matches the
 * noted value after drawing, onChange is handed to hc.b_2.g.
 */
package app.score.ui;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;

import bj.w_2;

import app.cache.c0_2;
import app.cache.u_2;
import app.cache.y_2;

import com.honda.RoadPerformance.R;

import d2.k0_2;

import app.keyinput.c1_2;

import java.util.ArrayList;

import layout.ConstraintFactory;

import m0.a0_2;
import m0.k1_2;

import app.ref.q;
import app.ref.x_2;

import profile.ProfileConstraints;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

/**
 * Constraint layout content of a profile screen row.
 * Modes 0 and 1 show a score split into integer part, decimal part and "pt";
 * mode 2 shows the nickname row and the remaining mode the car model row.
 */
public final class ProfileFieldsContent extends oj.k_2 implements nj.e_2 {
    /**
     * Any value outside 0 to 2, including negatives, reaches the car model body.
     */
    public final int mode;
    /**
     * Receives w_2.a through setValue at the start of every body that passes the skip test, so a
     * skipped run leaves it untouched.
     */
    public final k1_2 state;
    /**
     * Supplies the three references through g() and the int field b, which is compared before and
     * after drawing.
     */
    public final q layoutScope;
    /**
     * Handed to hc.b_2.g only when scope.b changed during a body; otherwise this class never uses
     * it.
     */
    public final nj.a_2 onChange;
    /**
     * In modes 0 and 1 this is the text fed to q1. In the other modes it is shown as it is, and an
     * empty string is replaced by a resource text.
     */
    public final String label;

    /**
     * Argument order differs from field order: mode is the last argument, i.
     */
    public ProfileFieldsContent(k1_2 mutableState, q constraintLayoutScope, nj.a_2 function0, String str, int i) {
        super(2);
        this.mode = i;
        this.state = mutableState;
        this.layoutScope = constraintLayoutScope;
        this.onChange = function0;
        this.label = str;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        // All four branches make the same call; the branch that matters is the switch on mode
        // inside renderProfileField.
        switch (this.mode) {
            case 0:
                m0.j_2 composer = (m0.j_2) obj;
                renderProfileField(composer, ((Number) obj2).intValue());
                w_2 unit = w_2.a;
                return unit;
            case 1:
                m0.j_2 composer2 = (m0.j_2) obj;
                renderProfileField(composer2, ((Number) obj2).intValue());
                w_2 unit2 = w_2.a;
                return unit2;
            case 2:
                m0.j_2 composer3 = (m0.j_2) obj;
                renderProfileField(composer3, ((Number) obj2).intValue());
                w_2 unit3 = w_2.a;
                return unit3;
            default:
                m0.j_2 composer4 = (m0.j_2) obj;
                renderProfileField(composer4, ((Number) obj2).intValue());
                w_2 unit4 = w_2.a;
                return unit4;
        }
    }

    /**
     * changed is used only for the skip test at the top of each body.
     */
    public final void renderProfileField(m0.j_2 composer, int changed) {
        // Marker compared with each L() result; a match forces the constraint block to be created
        // through ConstraintFactory.
        xd.e_2 empty = k0_2.O;
        w_2 unit = w_2.a;
        String label = this.label;
        // Starting modifier for every q.e call and for the other modifier chains below.
        x0.j_2 baseModifier = x0.j_2.c;
        int mode = this.mode;
        nj.a_2 onHelpersChanged = this.onChange;
        q scope = this.layoutScope;
        k1_2 state = this.state;
        switch (mode) {
            case 0:
                {
                    // With the mask 0xb, values such as 2 or 6 qualify (6 & 11 = 2), while 3 does
                    // not (3 & 11 = 3). Only if I() also returns true is f0() called and the body
                    // left before state or scope are touched.
                    if ((changed & 0xb) == 2) {
                        a0_2 skipComposer = (a0_2) composer;
                        if (skipComposer.I()) {
                            skipComposer.f0();
                            return;
                        }
                    }
                    // Written before any layout work, on every run that passes the skip test.
                    state.setValue(unit);
                    // The snapshot is taken before h() runs, so a change to b caused by h() itself
                    // is also caught by the check at the end.
                    int helpersHashCode = scope.b;
                    scope.h();
                    // p(), q() and r() give the references used for the integer text, the decimal
                    // text and "pt", in that order.
                    i.g_2 refs = scope.g();
                    n2.h_2 start = refs.p();
                    n2.h_2 centerRef = refs.q();
                    n2.h_2 end = refs.r();
                    // Only the score modes group the three references with n2.d_2.d; the text
                    // modes never make this call.
                    scope.c(new x_2[]{start, centerRef, end}, n2.d_2.d);
                    // The cast to a0_2 is needed for the m0, g, L and v calls that bracket each
                    // constraint block.
                    a0_2 composerImpl = (a0_2) composer;
                    // The integer block depends on centerRef alone. It is rebuilt with
                    // createRefBlock and 18 when g(centerRef) is true or L() returns the marker;
                    // otherwise L()'s result is reused.
                    composerImpl.m0(1157296644);
                    boolean centerChanged = composerImpl.g(centerRef);
                    Object remembered = composerImpl.L();
                    Object startConstraints = centerChanged || remembered == empty
                            ? ConstraintFactory.createRefBlock(centerRef, 18, composerImpl) : remembered;
                    composerImpl.v(false);
                    x0.m_2 startModifier = q.e(baseModifier, start, (nj.c_2) startConstraints);
                    // Integer part of the score
                    Iterable parts = (Iterable) xj.j_2.q1(label, new String[]{"."});
                    // The list holds one converted piece per element of parts, with its initial
                    // capacity taken from i0(parts, 10).
                    ArrayList trimmedParts = new ArrayList<>(qj.a_2.i0(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmedParts.add(xj.j_2.z1(part).toString());
                    }
                    String integerPart = (String) trimmedParts.get(0);
                    // Mode 0 passes 16 to jf.l_2.z and 25.6 to jf.l_2.y for this text with
                    // c0_2(400); mode 1 uses 24, 28.8 and c0_2(700).
                    long integerFontSize = s7.f_2.s0(jf.l_2.z(16), composer);
                    long integerLineHeight = jf.l_2.y(25.6);
                    u_2 integerFontFamily = AppTypography.fontFamily;
                    c0_2 integerWeight = new c0_2(400);
                    long integerColor = androidx.compose.ui.graphics.a_2.d(4294967295L);
                    x1.c0_2 integerStyle = new x1.c0_2(integerColor, integerFontSize, integerWeight, new y_2(1),
                            integerFontFamily, 0L, new i2.l_2(2), integerLineHeight, null, 16613328);
                    // Same object as scope, held as n2.n_2 for the b check after drawing.
                    n2.n_2 baseScope = scope;
                    i1_2.b(integerPart, startModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, integerStyle, composer, 0, 0, 65532);
                    composerImpl.m0(511388516);
                    // The single | makes g run for both start and end even when the first call
                    // returns true. The decimal block depends on both neighbouring references and
                    // is built with 11.
                    boolean centerRefsChanged = composerImpl.g(start) | composerImpl.g(end);
                    Object rememberedCenter = composerImpl.L();
                    Object centerConstraints = centerRefsChanged || rememberedCenter == empty
                            ? ConstraintFactory.createPairRefBlock(start, end, 11, composerImpl) : rememberedCenter;
                    composerImpl.v(false);
                    x0.m_2 centerModifier = q.e(baseModifier, centerRef, (nj.c_2) centerConstraints);
                    // Decimal part of the score
                    Iterable decimalParts = (Iterable) xj.j_2.q1(label, new String[]{"."});
                    ArrayList trimmedDecimalParts = new ArrayList<>(qj.a_2.i0(decimalParts, 10));
                    for (String part : (Iterable<String>) decimalParts) {
                        trimmedDecimalParts.add(xj.j_2.z1(part).toString());
                    }
                    // The separator is put back in front, so an element "5" is shown as ".5".
                    String decimalPart = "." + trimmedDecimalParts.get(1);
                    long decimalFontSize = s7.f_2.s0(jf.l_2.z(16), composer);
                    long decimalLineHeight = jf.l_2.y(25.6);
                    u_2 fontFamily = AppTypography.fontFamily;
                    c0_2 decimalWeight = new c0_2(400);
                    long decimalColor = androidx.compose.ui.graphics.a_2.d(4294967295L);
                    x1.c0_2 decimalStyle = new x1.c0_2(decimalColor, decimalFontSize, decimalWeight, new y_2(1),
                            fontFamily, 0L, new i2.l_2(2), decimalLineHeight, null, 16613328);
                    // In mode 0 colorSlot60 colors both the decimal text and "pt"; mode 1 passes
                    // 0L for the decimal text and uses colorSlot60 only for "pt".
                    long secondaryColor = AppColors.colorSlot60;
                    // Only mode 0 passes i2.l_2(6) here; the style itself is built the same way as
                    // the integer style.
                    i1_2.b(decimalPart, centerModifier, secondaryColor, 0L, null, null, null, 0L, null,
                            new i2.l_2(6), 0L, 0, false, 0, 0, null, decimalStyle, composer, 0, 0, 65016);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.q(baseModifier, 5), composer, 6);
                    composerImpl.m0(511388516);
                    // The "pt" block depends on start and centerRef, again with both g calls
                    // evaluated, and is built with 12.
                    boolean endRefsChanged = composerImpl.g(start) | composerImpl.g(centerRef);
                    Object rememberedEnd = composerImpl.L();
                    Object endConstraints = endRefsChanged || rememberedEnd == empty
                            ? ConstraintFactory.createPairRefBlock(start, centerRef, 12, composerImpl) : rememberedEnd;
                    composerImpl.v(false);
                    // The end-bound modifier is wrapped by a_2.u with 4 and 14 before use.
                    x0.m_2 endModifier = androidx.compose.foundation.layout.a_2.u(
                            q.e(baseModifier, end, (nj.c_2) endConstraints), 4, 0.0F, 0.0F, 0.0F, 14);
                    long unitFontSize = s7.f_2.s0(jf.l_2.z(14), composer);
                    c0_2 unitWeight = new c0_2(400);
                    long unitColor = androidx.compose.ui.graphics.a_2.d(4294967295L);
                    // The unit text is the literal "pt" and never comes from the label. Its style
                    // passes 14 for the size and 0L where the number styles pass a line height.
                    i1_2.b("pt", endModifier, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, new x1.c0_2(unitColor, unitFontSize, unitWeight, new y_2(1), fontFamily, 0L,
                            new i2.l_2(2), 0L, null, 16744400), composer, 6, 0, 65528);
                    // Notify when the constraint helpers changed during this composition
                    if (baseScope.b != helpersHashCode) {
                        // Reached only after all three texts were handed over in this run.
                        hc.b_2.g(onHelpersChanged, composer);
                    }
                    return;
                }
            // Same sequence as mode 0, with 24 and 28.8 for the integer text and c0_2(700) for
            // both number texts. It passes 19, 13 and 14 to ConstraintFactory and gives no extra
            // color or i2.l_2(6) to the decimal text.
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        a0_2 skipComposer = (a0_2) composer;
                        if (skipComposer.I()) {
                            skipComposer.f0();
                            return;
                        }
                    }
                    state.setValue(unit);
                    int helpersHashCode = scope.b;
                    scope.h();
                    i.g_2 refs = scope.g();
                    n2.h_2 start = refs.p();
                    n2.h_2 centerRef = refs.q();
                    n2.h_2 end = refs.r();
                    scope.c(new x_2[]{start, centerRef, end}, n2.d_2.d);
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.m0(1157296644);
                    boolean centerChanged = composerImpl.g(centerRef);
                    Object remembered = composerImpl.L();
                    Object startConstraints = centerChanged || remembered == empty
                            ? ConstraintFactory.createRefBlock(centerRef, 19, composerImpl) : remembered;
                    composerImpl.v(false);
                    x0.m_2 startModifier = q.e(baseModifier, start, (nj.c_2) startConstraints);
                    // Integer part of the score
                    Iterable parts = (Iterable) xj.j_2.q1(label, new String[]{"."});
                    ArrayList trimmedParts = new ArrayList<>(qj.a_2.i0(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmedParts.add(xj.j_2.z1(part).toString());
                    }
                    String integerPart = (String) trimmedParts.get(0);
                    long integerFontSize = s7.f_2.s0(jf.l_2.z(24), composer);
                    long integerLineHeight = jf.l_2.y(28.8);
                    u_2 integerFontFamily = AppTypography.fontFamily;
                    c0_2 integerWeight = new c0_2(700);
                    long integerColor = androidx.compose.ui.graphics.a_2.d(4294967295L);
                    x1.c0_2 integerStyle = new x1.c0_2(integerColor, integerFontSize, integerWeight, new y_2(1),
                            integerFontFamily, 0L, new i2.l_2(2), integerLineHeight, null, 16613328);
                    n2.n_2 baseScope = scope;
                    i1_2.b(integerPart, startModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, integerStyle, composer, 0, 0, 65532);
                    composerImpl.m0(511388516);
                    boolean centerRefsChanged = composerImpl.g(start) | composerImpl.g(end);
                    Object rememberedCenter = composerImpl.L();
                    Object centerConstraints = centerRefsChanged || rememberedCenter == empty
                            ? ConstraintFactory.createPairRefBlock(start, end, 13, composerImpl) : rememberedCenter;
                    composerImpl.v(false);
                    x0.m_2 centerModifier = q.e(baseModifier, centerRef, (nj.c_2) centerConstraints);
                    // Decimal part of the score
                    Iterable decimalParts = (Iterable) xj.j_2.q1(label, new String[]{"."});
                    ArrayList trimmedDecimalParts = new ArrayList<>(qj.a_2.i0(decimalParts, 10));
                    for (String part : (Iterable<String>) decimalParts) {
                        trimmedDecimalParts.add(xj.j_2.z1(part).toString());
                    }
                    // As in mode 0, get(1) needs a second element and throws
                    // IndexOutOfBoundsException otherwise.
                    String decimalPart = "." + trimmedDecimalParts.get(1);
                    long decimalFontSize = s7.f_2.s0(jf.l_2.z(16), composer);
                    long decimalLineHeight = jf.l_2.y(25.6);
                    u_2 fontFamily = AppTypography.fontFamily;
                    c0_2 decimalWeight = new c0_2(700);
                    long decimalColor = androidx.compose.ui.graphics.a_2.d(4294967295L);
                    i1_2.b(decimalPart, centerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, new x1.c0_2(decimalColor, decimalFontSize, decimalWeight, new y_2(1), fontFamily, 0L,
                            new i2.l_2(2), decimalLineHeight, null, 16613328), composer, 0, 0, 65532);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.q(baseModifier, 5), composer, 6);
                    composerImpl.m0(511388516);
                    boolean endRefsChanged = composerImpl.g(start) | composerImpl.g(centerRef);
                    Object rememberedEnd = composerImpl.L();
                    Object endConstraints = endRefsChanged || rememberedEnd == empty
                            ? ConstraintFactory.createPairRefBlock(start, centerRef, 14, composerImpl) : rememberedEnd;
                    composerImpl.v(false);
                    x0.m_2 endModifier = androidx.compose.foundation.layout.a_2.u(
                            q.e(baseModifier, end, (nj.c_2) endConstraints), 4, 0.0F, 0.0F, 0.0F, 14);
                    long unitFontSize = s7.f_2.s0(jf.l_2.z(14), composer);
                    c0_2 unitWeight = new c0_2(400);
                    long unitColor = androidx.compose.ui.graphics.a_2.d(4294967295L);
                    x1.c0_2 unitStyle = new x1.c0_2(unitColor, unitFontSize, unitWeight, new y_2(1), fontFamily, 0L,
                            new i2.l_2(2), 0L, null, 16744400);
                    // colorSlot60 is read directly here; mode 0 stores the same value in
                    // secondaryColor.
                    i1_2.b("pt", endModifier, AppColors.colorSlot60, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, unitStyle, composer, 6, 0, 65528);
                    // Notify when the constraint helpers changed during this composition
                    if (baseScope.b != helpersHashCode) {
                        hc.b_2.g(onHelpersChanged, composer);
                    }
                    return;
                }
            // The title and arrow use fixed constraint objects from ProfileConstraints. Only the
            // value text uses a ConstraintFactory block, built from start and end with 17. scope.c
            // is not called in this mode.
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        a0_2 skipComposer = (a0_2) composer;
                        if (skipComposer.I()) {
                            skipComposer.f0();
                            return;
                        }
                    }
                    state.setValue(unit);
                    int helpersHashCode = scope.b;
                    scope.h();
                    i.g_2 refs = scope.g();
                    n2.h_2 start = refs.p();
                    n2.h_2 centerRef = refs.q();
                    n2.h_2 end = refs.r();
                    x0.m_2 titleModifier = q.e(baseModifier, start, ProfileConstraints.nickNameTitleConstraints);
                    // The title is R.string.nick_name obtained through c1_2.a0, drawn with
                    // typography.j recolored to colorSlot28 via x1.c0_2.b.
                    String title = c1_2.a0(R.string.nick_name, composer);
                    j1_2 typography = AppTypography.typography;
                    x1.c0_2 bodyStyle = typography.j;
                    long textColor = AppColors.colorSlot28;
                    x1.c0_2 titleStyle = x1.c0_2.b(bodyStyle, textColor, 0L, null, null, null, null, null, 0L,
                            16777214);
                    n2.n_2 baseScope = scope;
                    i1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65532);
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.m0(511388516);
                    // The single | keeps both g calls. The value text is bound to centerRef and
                    // placed by a block built from the title reference, start, and the arrow
                    // reference, end.
                    boolean refsChanged = composerImpl.g(start) | composerImpl.g(end);
                    Object remembered = composerImpl.L();
                    Object valueConstraints = refsChanged || remembered == empty
                            ? ConstraintFactory.createPairRefBlock(start, end, 17, composerImpl) : remembered;
                    composerImpl.v(false);
                    x0.m_2 valueModifier = q.e(baseModifier, centerRef, (nj.c_2) valueConstraints);
                    // m0(2065836155) and v(false) bracket the fallback choice. Only a zero-length
                    // label is replaced with R.string.empty_nickname; a label of spaces is shown
                    // as it is, and a null label makes length() throw NullPointerException.
                    composerImpl.m0(2065836155);
                    String value = label.length() == 0 ? c1_2.a0(R.string.empty_nickname, composer) : label;
                    composerImpl.v(false);
                    // Placeholder text is shown faded
                    i1_2.b(value, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            x1.c0_2.b(typography.j, label.length() > 0 ? textColor : c1.q.b(textColor, 0.3F), 0L,
                            null, null, null, null, new i2.l_2(6), 0L, 16744446), composer, 0, 3120, 55292);
                    // The arrow is bound to end with nickNameArrowConstraints and sized by d_2.m
                    // with 24. Its drawable is R.drawable.ic_arrow_right, tinted with colorSlot35.
                    x0.m_2 arrowModifier = androidx.compose.foundation.layout.d_2.m(
                            q.e(baseModifier, end, ProfileConstraints.nickNameArrowConstraints), 24);
                    androidx.compose.material3.w_2.a(oj.j_2.P(R.drawable.ic_arrow_right, composer), null,
                            arrowModifier, AppColors.colorSlot35, composer, 56, 0);
                    // Notify when the constraint helpers changed during this composition
                    if (baseScope.b != helpersHashCode) {
                        hc.b_2.g(onHelpersChanged, composer);
                    }
                    return;
                }
            // Identical to mode 2 apart from R.string.car_model, R.string.empty_car, the carModel
            // constraints, 18 for the value block and 2065838491 passed to m0.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        a0_2 skipComposer = (a0_2) composer;
                        if (skipComposer.I()) {
                            skipComposer.f0();
                            return;
                        }
                    }
                    state.setValue(unit);
                    int helpersHashCode = scope.b;
                    scope.h();
                    i.g_2 refs = scope.g();
                    n2.h_2 start = refs.p();
                    n2.h_2 centerRef = refs.q();
                    n2.h_2 end = refs.r();
                    x0.m_2 titleModifier = q.e(baseModifier, start, ProfileConstraints.carModelTitleConstraints);
                    String title = c1_2.a0(R.string.car_model, composer);
                    j1_2 typography = AppTypography.typography;
                    x1.c0_2 bodyStyle = typography.j;
                    long textColor = AppColors.colorSlot28;
                    x1.c0_2 titleStyle = x1.c0_2.b(bodyStyle, textColor, 0L, null, null, null, null, null, 0L,
                            16777214);
                    n2.n_2 baseScope = scope;
                    i1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65532);
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.m0(511388516);
                    boolean refsChanged = composerImpl.g(start) | composerImpl.g(end);
                    Object remembered = composerImpl.L();
                    Object valueConstraints = refsChanged || remembered == empty
                            ? ConstraintFactory.createPairRefBlock(start, end, 18, composerImpl) : remembered;
                    composerImpl.v(false);
                    x0.m_2 valueModifier = q.e(baseModifier, centerRef, (nj.c_2) valueConstraints);
                    composerImpl.m0(2065838491);
                    // As in mode 2, only a zero-length label switches to R.string.empty_car and to
                    // the color from c1.q.b with 0.3F.
                    String value = label.length() == 0 ? c1_2.a0(R.string.empty_car, composer) : label;
                    composerImpl.v(false);
                    // Placeholder text is shown faded
                    i1_2.b(value, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            x1.c0_2.b(typography.j, label.length() > 0 ? textColor : c1.q.b(textColor, 0.3F), 0L,
                            null, null, null, null, new i2.l_2(6), 0L, 16744446), composer, 0, 3120, 55292);
                    x0.m_2 arrowModifier = androidx.compose.foundation.layout.d_2.m(
                            q.e(baseModifier, end, ProfileConstraints.carModelArrowConstraints), 24);
                    androidx.compose.material3.w_2.a(oj.j_2.P(R.drawable.ic_arrow_right, composer), null,
                            arrowModifier, AppColors.colorSlot35, composer, 56, 0);
                    // Notify when the constraint helpers changed during this composition
                    if (baseScope.b != helpersHashCode) {
                        hc.b_2.g(onHelpersChanged, composer);
                    }
                    return;
                }
        }
    }
}
