/*
 * Builds a sensor chart view. SpeedReadout turns a SpeedUnit into a km/h or mph label and places
 * SensorPanel inside a background box. SensorPanel stacks a row of four SensorToggle chips above a
 * chart area drawn by a ChartDrawer. One SpeedToggleState instance flows through all of them: each
 * chip reads one of its flags and gets a FlagSetter made from that instance with an index from 0
 * to 3, and the chart drawer receives the same instance. formatDecimal and buildSpeedPath are
 * standalone helpers for truncated two-decimal text and for turning a value list into a path.
 */
package app.layout;

import com.google.android.gms.internal.measurement.i4_2;
import com.obvelin.apps.autoscore.core.model.SpeedUnit;
import com.honda.RoadPerformance.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.t2_2;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

public abstract class SpeedSensorPanels {

    public static final long speedLineColor = AppColors.SpeedLine;
    public static final long rattlingColor = AppColors.Rattling;
    public static final long lonGColor = AppColors.LonG;
    public static final long latGColor = AppColors.LatG;
    /**
     * Pairs a SettingsStateSaver with a FlagDecoder, and both get the same arguments: the keys
     * isShowLonG, isShowLatG, isShowSpeed and isShowRattle in that order, then a trailing 0.
     */
    public static final u0.o_2 savableStateSaver =
            zj.a0_2.c0(new SettingsStateSaver("isShowLonG", "isShowLatG", "isShowSpeed", "isShowRattle", 0),
                    new FlagDecoder("isShowLonG", "isShowLatG", "isShowSpeed", "isShowRattle", 0));

    /**
     * 凡例トグルの行と、データを描画する領域を縦に並べて表示する。
     *
     * @param modifier 外部から渡される Modifier
     * @param speedUnit 速度の単位ラベル（デフォルト "km"）
     * @param gravityUnit G単位ラベル（デフォルト "G"）
     * @param lineWidth 線の太さ（デフォルト 4）
     * @param savableState 速度/ラトル/前後G/横G の表示/非表示フラグの組
     * @param data 描画するデータ
     */
    public static final void SensorPanel(x0.m_2 modifier, String speedUnit, String gravityUnit, float lineWidth, SpeedToggleState savableState, List data, m0.j_2 composer, int changed, int defaults) {
        String speedUnit2;
        String gravityUnit2;
        float lineWidth2;
        m0.a0_2 res = (m0.a0_2) composer;
        res.n0(138573714);
        // Bits 2, 4 and 8 of defaults each swap one argument for a fixed value. For example,
        // defaults 6 (2|4) yields "km" and "G" but keeps the caller's lineWidth. Bit 1 is never
        // tested here, so modifier is always used as passed.
        if ((defaults & 2) != 0) {
            speedUnit2 = "km";
        } else {
            speedUnit2 = speedUnit;
        }
        if ((defaults & 4) != 0) {
            gravityUnit2 = "G";
        } else {
            gravityUnit2 = gravityUnit;
        }
        if ((defaults & 8) != 0) {
            lineWidth2 = 4;
        } else {
            lineWidth2 = lineWidth;
        }
        // roots wraps the caller's modifier for the outer column only; the chart further down gets
        // the raw modifier again, not roots.
        x0.m_2 roots = androidx.compose.foundation.layout.d_2.f(modifier);
        res.m0(-483455358);
        p1.j0_2 measurePolicy = x.x_2.a(x.j_2.c, v6.u0_2.O, res);
        res.m0(-1323940314);
        int compoundKeyHash = res.N;
        m0.w1_2 currentCompositionLocalMap = res.p();
        r1.i_2.r.getClass();
        u0.m_2 nodeFactory = r1.h_2.b;
        t0.d_2 columnContent = androidx.compose.ui.layout.a_2.o(roots);
        // validApplier is computed once and checked again for the row. If res.a is not an m0.d_2,
        // both checks end in throw null before any node is made.
        boolean validApplier = res.a instanceof m0.d_2;
        if (!validApplier) {
            gf.u_2.E();
            throw null;
        }
        res.p0();
        if (res.M) {
            res.o(nodeFactory);
        } else {
            res.C0();
        }
        r1.g_2 setMeasurePolicy = r1.h_2.f;
        oj.j_2.c0(res, measurePolicy, setMeasurePolicy);
        r1.g_2 setLocalMap = r1.h_2.e;
        oj.j_2.c0(res, currentCompositionLocalMap, setLocalMap);

        r1.g_2 setKeyHash = r1.h_2.i;
        if (res.M || !vf.b_2.h0(res.L(), compoundKeyHash)) {
            pd.n_2.s(compoundKeyHash, res, compoundKeyHash, setKeyHash);
        }
        columnContent.L(new t2_2(res), res, 0);
        res.m0(2058660585);
        x1.a0_2 textMeasurer = i4_2.u(res);
        x1.c0_2 textStyle2 = x1.c0_2.b(((androidx.compose.material3.j1_2) res.m(androidx.compose.material3.k1_2.a)).o,
                c1.q.b(c1.q.f, 0.7F), 0L, null, null, null, null, null, 0L, 16777214);
        x0.j_2 modifierCompanion = x0.j_2.c;
        t.n2_2 rememberScrollState = androidx.compose.foundation.a_2.m(res);
        // The chip row is built on the bare companion x0.j_2.c with rememberScrollState, so a
        // modifier passed by the caller never reaches the chips.
        x0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.t(com.google.android.gms.internal.measurement.o0_2.e(modifierCompanion,
                androidx.compose.ui.platform.i0.L, new androidx.compose.foundation.d_2(rememberScrollState, null, false, false, true)),
                36, 0.0F, 2);
        res.m0(693286680);
        p1.j0_2 measurePolicy2 = x.k1_2.a(x.j_2.a, v6.u0_2.L, res);
        res.m0(-1323940314);
        int hash2 = res.N;
        m0.w1_2 compositionLocalMap2 = res.p();
        t0.d_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
        if (!validApplier) {
            gf.u_2.E();
            throw null;
        }
        res.p0();
        if (res.M) {
            res.o(nodeFactory);
        } else {
            res.C0();
        }
        oj.j_2.c0(res, measurePolicy2, setMeasurePolicy);
        oj.j_2.c0(res, compositionLocalMap2, setLocalMap);
        if (res.M || !vf.b_2.h0(res.L(), hash2)) {
            pd.n_2.s(hash2, res, hash2, setKeyHash);
        }
        pd.n_2.t(0, rowContent, new t2_2(res), res, 2058660585);
        // The four chips repeat one pattern: a color, a string resource and the current flag
        // value, then a click handler read back from res.L(). That handler is replaced by a new
        // FlagSetter, stored with res.A0, only when res.g(savableState) is true or the slot holds
        // the marker d2.k0_2.O.
        long speedColor = SpeedSensorPanels.speedLineColor;
        String speedLabel = e0.c1_2.a0(R.string.speed_line_label, res);
        boolean speedVisible = (Boolean) savableState.speedVisible.getValue();
        res.m0(1157296644);
        boolean stateChanged = res.g(savableState);
        Object value = res.L();
        xd.e_2 empty = d2.k0_2.O;
        if (stateChanged || value == empty) {
            // Index 0 goes with the speed chip and 1, 2 and 3 with rattling, lonG and latG. This
            // is not the field order of SpeedToggleState, which is lonG, latG, speed, rattle.
            value = new FlagSetter(savableState, 0);
            res.A0(value);
        }
        res.v(false);
        // changed 54 equals 48|6, so SensorToggle takes its modifier and lineColor slots from it
        // and skips its own res.g and res.f checks for them. defaults 0 keeps every argument as
        // passed, including the visible flag.
        SensorToggle(modifierCompanion, speedColor, speedLabel, speedVisible, (nj.c_2) value, res, 54, 0);

        long rattlingColor2 = SpeedSensorPanels.rattlingColor;
        String rattlingLabel = e0.c1_2.a0(R.string.rattling, res);
        boolean rattleVisible = (Boolean) savableState.rattleVisible.getValue();
        res.m0(1157296644);
        boolean stateChanged2 = res.g(savableState);
        Object value2 = res.L();
        if (stateChanged2 || value2 == empty) {
            value2 = new FlagSetter(savableState, 1);
            res.A0(value2);
        }
        res.v(false);
        SensorToggle(modifierCompanion, rattlingColor2, rattlingLabel, rattleVisible, (nj.c_2) value2, res, 54, 0);

        long lonGColor2 = lonGColor;
        String lonGLabel = e0.c1_2.a0(R.string.lonG, res);
        boolean lonGVisible = (Boolean) savableState.lonGVisible.getValue();
        res.m0(1157296644);
        boolean stateChanged3 = res.g(savableState);
        Object value3 = res.L();
        if (stateChanged3 || value3 == empty) {
            value3 = new FlagSetter(savableState, 2);
            res.A0(value3);
        }
        res.v(false);
        SensorToggle(modifierCompanion, lonGColor2, lonGLabel, lonGVisible, (nj.c_2) value3, res, 54, 0);

        long latGColor2 = latGColor;
        String latGLabel = e0.c1_2.a0(R.string.latG, res);
        boolean latGVisible = (Boolean) savableState.latGVisible.getValue();
        res.m0(1157296644);
        boolean stateChanged4 = res.g(savableState);
        Object value4 = res.L();
        if (stateChanged4 || value4 == empty) {
            value4 = new FlagSetter(savableState, 3);
            res.A0(value4);
        }
        res.v(false);
        SensorToggle(modifierCompanion, latGColor2, latGLabel, latGVisible, (nj.c_2) value4, res, 54, 0);
        res.v(false);
        res.v(true);
        res.v(false);
        res.v(false);
        // The chart area uses the raw modifier and draws through a ChartDrawer that receives the
        // data, the text measurer and style, the resolved units and line width, savableState and a
        // trailing 1.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.draw.a_2.e(modifier,
                new charts.ChartDrawer(data, textMeasurer, textStyle2, gravityUnit2, speedUnit2, lineWidth2, savableState, 1)), res, 0);
        res.v(false);
        res.v(true);
        res.v(false);
        res.v(false);
        // When res.z() returns a scope, it gets a LabelContent2 built from the resolved units and
        // line width, together with the raw modifier, state, data, changed and defaults.
        m0.b2_2 z = res.z();
        if (z != null) {
            final String str3 = speedUnit2;
            final String str2 = gravityUnit2;
            final float f = lineWidth2;
            final SpeedToggleState speedToggleState = savableState;
            final List dataCopy = data;
            final int changed2 = changed;
            final int defaults2 = defaults;
            z.b(new LabelContent2(modifier, str3, str2, f, speedToggleState, dataCopy, changed2, defaults2));
        }
    }

    /**
     * 色付きの凡例トグル。表示状態が ON のときは lineColor、OFF のときは既定色で塗る。
     * タップ時の処理は onToggle と表示状態から作る。
     */
    public static final void SensorToggle(x0.m_2 modifier, long lineColor, String label, boolean initialVisible, nj.c_2 onToggle, m0.j_2 composer, int changed, int defaults) {
        m0.a0_2 res = (m0.a0_2) composer;
        res.n0(1459796445);
        // dirty starts from changed and fills a three-bit slot per parameter (masks 14, 112, 896,
        // 7168, 57344). A defaulted parameter gets 6, 48, 384, 3072 or 24576. An unchecked one
        // gets the higher of its two codes when its res.g, res.f, res.h or res.i check returns
        // true, and the lower one otherwise; for example, lineColor adds 32 or 16. A slot already
        // set in changed is kept as is.
        int defaultModifier = defaults & 1;
        int dirty;
        x0.m_2 modifier1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = (res.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= res.f(lineColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= res.g(label) ? 256 : 128;
        }
        int defaultVisible = defaults & 8;
        if (defaultVisible != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= res.h(initialVisible) ? 2048 : 1024;
        }
        int defaultToggle = defaults & 16;
        nj.c_2 onToggle1;
        if (defaultToggle != 0) {
            dirty |= 24576;
            onToggle1 = onToggle;
        } else if ((changed & 57344) == 0) {
            onToggle1 = onToggle;
            dirty |= res.i(onToggle) ? 16384 : 8192;
        } else {
            onToggle1 = onToggle;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of every slot, and 9362 is
        // 2+16+128+1024+8192. For example, changed 0, defaults 0 and every check false give dirty
        // 9362, so if res.I() is true only res.f0() runs. A true res.f for lineColor puts 32 in
        // place of 16, the test fails and the chip is built.
        if ((46811 & dirty) == 9362 && res.I()) {
            res.f0();
        } else {
            // Defaults take effect only on the build path: bit 1 gives x0.j_2.c, bit 8 makes the
            // initial flag true and bit 16 gives EmptyToggleCallback. Bits 2 and 4 only set dirty
            // bits, so lineColor and label always come from the caller.
            if (defaultModifier != 0) {
                modifier1 = x0.j_2.c;
            }
            if (defaultVisible != 0) {
                initialVisible = true;
            }
            if (defaultToggle != 0) {
                onToggle1 = EmptyToggleCallback.INSTANCE;
            }
            res.m0(-492369756);
            Object remembered = res.L();
            xd.e_2 empty = d2.k0_2.O;
            // The flag state is created from initialVisible only when res.L() returns the marker
            // d2.k0_2.O; nothing else in this method writes initialVisible into it.
            if (remembered == empty) {
                remembered = k7.j0_2.J(initialVisible);
                res.A0(remembered);
            }
            res.v(false);
            m0.k1_2 mutableState = (m0.k1_2) remembered;
            x0.m_2 sizedModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.u(modifier1, 0.0F,
                    0.0F, 8, 0.0F, 11), 75);
            w.m_2 interactionSource = new w.m_2();
            res.m0(511388516);
            // The non-short-circuit | makes both res.g calls run every time. The click action is
            // rebuilt if either returns true or if nothing has been stored yet.
            boolean callbackChanged = res.g(onToggle1) | res.g(mutableState);
            Object onClick = res.L();
            if (callbackChanged || onClick == empty) {
                onClick = new SetLocationModeAction(onToggle1, mutableState, 0);
                res.A0(onClick);
            }
            res.v(false);
            x0.m_2 chipModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.j(sizedModifier,
                    interactionSource, null, false, null, (nj.a_2) onClick, 28), d0.g_2.a(18)),
                    ((Boolean) mutableState.getValue()).booleanValue() ? lineColor : AppColors.ToggleOff);
            float topPadding;
            float bottomPadding = topPadding = 7;
            x0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(chipModifier, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            x0.f_2 alignment = v6.u0_2.G;
            res.m0(733328855);
            p1.j0_2 measurePolicy = x.r_2.c(alignment, false, res);
            res.m0(-1323940314);
            int compoundKeyHash = res.N;
            m0.w1_2 localMap = res.p();
            r1.i_2.r.getClass();
            u0.m_2 nodeFactory = r1.h_2.b;
            t0.d_2 boxContent = androidx.compose.ui.layout.a_2.o(paddedModifier);
            if (!(res.a instanceof m0.d_2)) {
                gf.u_2.E();
                throw null;
            }
            res.p0();
            if (res.M) {
                res.o(nodeFactory);
            } else {
                res.C0();
            }
            oj.j_2.c0(res, measurePolicy, r1.h_2.f);
            oj.j_2.c0(res, localMap, r1.h_2.e);
            r1.g_2 setKeyHash = r1.h_2.i;
            if (res.M || !vf.b_2.h0(res.L(), compoundKeyHash)) {
                pd.n_2.s(compoundKeyHash, res, compoundKeyHash, setKeyHash);
            }
            pd.n_2.t(0, boxContent, new t2_2(res), res, 2058660585);
            // (dirty >> 6) & 14 moves the label's slot (bits 7 to 9) down to bits 1 to 3 for the
            // text call. For example, a label slot of 256 becomes 4.
            androidx.compose.material3.i1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, x1.c0_2.b(AppTypography.DEFAULT.toggleLabel, AppColors.ToggleText, 0L, null, null, null, null, null, 0L, 16777214), res,
                    (dirty >> 6) & 14, 0, 65534);
            pd.n_2.u(res, false, true, false, false);
        }
        // The scope callback is registered on both paths. After res.f0(), modifier1,
        // initialVisible and onToggle1 still hold the raw arguments; after the build path they
        // hold the resolved defaults.
        m0.b2_2 scope = res.z();
        if (scope != null) {
            scope.b(new ComposableContentWrapper(modifier1, lineColor, label, initialVisible, onToggle1, changed, defaults));
        }
    }

    /**
     * 速度単位に応じた単位ラベル（km/h または mph）でセンサーパネルを表示する。
     */
    public static final void SpeedReadout(x0.m_2 modifier, SpeedUnit speedUnit, SpeedToggleState savableState, List data, m0.j_2 composer, int changed, int defaults) {
        m0.a0_2 res = (m0.a0_2) composer;
        res.n0(-1534148279);
        // Uses the same slot scheme as SensorToggle for modifier, speedUnit and savableState. data
        // has no check, so only a defaulted data adds 1024, and a supplied list leaves its slot
        // empty.
        int defaultModifier = defaults & 1;
        int dirty;
        x0.m_2 modifier1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = (res.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int defaultUnit = defaults & 2;
        SpeedUnit speedUnit2;
        if (defaultUnit != 0) {
            dirty |= 48;
            speedUnit2 = speedUnit;
        } else if ((changed & 112) == 0) {
            speedUnit2 = speedUnit;
            dirty |= res.g(speedUnit) ? 32 : 16;
        } else {
            speedUnit2 = speedUnit;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= res.g(savableState) ? 256 : 128;
        }
        int defaultData = defaults & 8;
        if (defaultData != 0) {
            dirty |= 1024;
        }
        List data2;
        // The short path needs defaultData == 8, so any call that passes its own list always
        // builds. 5851 keeps bit 0 and the lowest and highest bits of four slots, and 1170 is
        // 2+16+128+1024: every check false plus the default data.
        if (defaultData == 8 && (dirty & 5851) == 1170 && res.I()) {
            res.f0();
            data2 = data;
        } else {
            x0.j_2 companion = x0.j_2.c;
            if (defaultModifier != 0) {
                modifier1 = companion;
            }
            if (defaultUnit != 0) {
                speedUnit2 = SpeedUnit.KILOMETER;
            }
            if (defaultData != 0) {
                data2 = cj.r_2.C;
            } else {
                data2 = data;
            }
            x0.m_2 backgroundModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.f(modifier1, AppColors.PanelBackground));
            res.m0(733328855);
            p1.j0_2 measurePolicy = x.r_2.c(v6.u0_2.C, false, res);
            res.m0(-1323940314);
            int compoundKeyHash = res.N;
            m0.w1_2 localMap = res.p();
            r1.i_2.r.getClass();
            u0.m_2 nodeFactory = r1.h_2.b;
            t0.d_2 boxContent = androidx.compose.ui.layout.a_2.o(backgroundModifier);
            if (!(res.a instanceof m0.d_2)) {
                gf.u_2.E();
                throw null;
            }
            res.p0();
            if (res.M) {
                res.o(nodeFactory);
            } else {
                res.C0();
            }
            oj.j_2.c0(res, measurePolicy, r1.h_2.f);
            oj.j_2.c0(res, localMap, r1.h_2.e);
            r1.g_2 setKeyHash = r1.h_2.i;
            if (res.M || !vf.b_2.h0(res.L(), compoundKeyHash)) {
                pd.n_2.s(compoundKeyHash, res, compoundKeyHash, setKeyHash);
            }
            pd.n_2.t(0, boxContent, new t2_2(res), res, 2058660585);
            int unitLabelRes;
            // Only KILOMETER and MILE give a label resource. Any other constant ends its group
            // with res.v(false) and throws x4.i0(9).
            switch (speedUnit2) {
                case KILOMETER:
                    res.m0(575743893);
                    unitLabelRes = R.string.km_per_hour;
                    break;
                case MILE:
                    res.m0(575743965);
                    unitLabelRes = R.string.miles_per_hour;
                    break;
                default:
                    res.m0(575740510);
                    res.v(false);
                    throw new x4.i0(9);
            }
            String unitLabel = e0.c1_2.a0(unitLabelRes, res);
            res.v(false);
            // SensorPanel gets defaults 12 (4|8), so the null gravity unit and the 0.0F width
            // become "G" and 4, while unitLabel is used as passed. The caller's modifier styles
            // only the background box; the panel gets a modifier built from the companion. (dirty
            // << 6) & 57344 shifts savableState's slot from bits 7 to 9 up to bits 13 to 15.
            SensorPanel(androidx.compose.foundation.layout.d_2.d(companion), unitLabel, null, 0.0F, savableState, data2, res,
                    (dirty << 6) & 57344 | 0x40006, 12);
            pd.n_2.u(res, false, true, false, false);
        }
        // The speedUnit2 and data2 handed to the scope hold the raw arguments after res.f0() and
        // the resolved defaults after the build path.
        m0.b2_2 scope = res.z();
        if (scope != null) {
            scope.b(new app.location.ui.RestartGroupLambda(modifier1, speedUnit2, savableState, data2, changed, defaults, 5));
        }
    }

    /**
     * 小数点以下2桁に切り捨てて文字列にする。
     */
    public static final String formatDecimal(double value) {
        // The pattern always prints two decimals, and DOWN truncates toward zero: 3 gives "3.00",
        // 2.999 gives "2.99" and -2.999 gives "-2.99". The separator comes from the default
        // locale, and a new format object is made on every call.
        DecimalFormat format = new DecimalFormat("0.00");
        format.setRoundingMode(RoundingMode.DOWN);
        String formatted = format.format(value);
        return formatted;
    }

    /**
     * 値の列を origin を基準にしたパスへ変換する。
     *
     * <p>maxValue を超える値は maxValue で頭打ちにする。
     * minValue が負のときは全体を maxValue だけ持ち上げ、上限を maxValue * 2 とする。
     */
    public static final c1.f_2 buildSpeedPath(long origin, float width, float height, float maxValue, float minValue, ArrayList values) {
        // An empty list returns a new path with nothing added, before either scale factor is
        // computed.
        if (values.isEmpty()) {
            return androidx.compose.ui.graphics.a_2.h();
        }
        c1.f_2 path = androidx.compose.ui.graphics.a_2.h();
        ArrayList data;

        // A negative minValue shifts every value up by maxValue and clamps at 2 * maxValue, which
        // then replaces maxValue as the top. For example, with maxValue 1.5, -0.4 becomes 1.1 out
        // of 3.0 and 2.0 is clamped to 3.0. Values below -maxValue stay negative and are not
        // clamped.
        if (minValue < 0.0F) {
            float graphMax = 2 * maxValue;
            data = new ArrayList<>(qj.a_2.i0(values, 10));
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                double shifted = ((Number) iterator.next()).doubleValue() + maxValue;
                data.add(shifted > graphMax ? (Object) Float.valueOf(graphMax) : Double.valueOf(shifted));
            }
            maxValue = graphMax;
        } else {
            data = new ArrayList<>(qj.a_2.i0(values, 10));
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                double current = ((Number) iterator.next()).doubleValue();
                // minValue is only compared with zero, so with a non-negative minValue, values
                // below it are plotted as they are. Clamped entries are stored as Float and the
                // rest as Double, and both are read back through Number.
                data.add(current > maxValue ? (Object) Float.valueOf(maxValue) : Double.valueOf(current));
            }
        }
        ArrayList positions = new ArrayList<>();
        // scaleY maps the top value, doubled or not, to the full height. For example, height 300
        // and maxValue 150 give 2 per unit, so a value of 60 gets y = 300 - 120 = 180, and
        // origin's y is added to that.
        float scaleY = height / maxValue;
        // The horizontal step divides width by what uh.h_2.G returns for the original list. Point
        // i gets x = origin's x + i * scale, so the first point always sits at origin's x.
        float scale = width / uh.h_2.G(values);
        Iterator iterator = data.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object result = iterator.next();
            int i2 = i + 1;
            if (i < 0) {
                uh.h_2.f0();
                throw null;
            }
            float x = i * scale + b1.c_2.d(origin);
            float y = height - ((Number) result).floatValue() * scaleY;
            long packet = zj.a0_2.h(x, b1.c_2.e(origin) + y);
            positions.add(new b1.c_2(packet));
            i = i2;
        }
        // path.f gets origin's x and the y of the entry that cj.p_2.u0 picks from positions. Then
        // every position, the first one included, is passed to path.e in list order.
        path.f(b1.c_2.d(origin), b1.c_2.e(((b1.c_2) cj.p_2.u0(positions)).a));
        for (b1.c_2 position : (ArrayList<b1.c_2>) positions) {
            long packed = position.a;
            path.e(b1.c_2.d(packed), b1.c_2.e(packed));
        }
        return path;
    }

}
