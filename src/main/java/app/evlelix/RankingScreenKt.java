/*
 * Builds the ranking and score-history screen as functions that take a composer plus integer bit
 * masks describing their arguments. HistoryScoreContent chooses best or average data from its flag
 * z and stacks a small indicator, AverageFilterToggle, a row of SceneTab items (one per RankTitle
 * constant) and a pager whose page object gets the chosen data. RankingContent shows
 * RankingPlaceholder, RankingMessage with a string per RankingState, or RankingNumbers. Each
 * function ends by passing a new object built from its own arguments to the result of z() on the
 * composer, when that result is not null.
 */
package app.evlelix;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k1_2;
import androidx.compose.ui.platform.f1_2;

import app.autoscore.transform.RankingNumbersUpdate;
import app.layout.ChildMeasurePolicy;
import app.layout.FilterState;
import app.layout.ToggleStateAction;
import app.tabs.SceneTabUpdate;
import app.ui.theme.AppColors;
import app.ui.theme.RankingContentUpdate;

import com.obvelin.apps.autoscore.core.model.HistoryScoreData;
import com.obvelin.apps.autoscore.core.model.RankingState;
import com.obvelin.apps.autoscore.core.model.RankingStatus;
import com.obvelin.apps.autoscore.core.model.SceneScore;
import com.obvelin.apps.autoscore.core.model.ScoreStatistics;
import com.honda.RoadPerformance.R;

import app.keyinput.c1_2;

import java.time.temporal.Temporal;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import m0.b2_2;
import m0.q3_2;
import m0.t2_2;
import m0.w1_2;

import app.magnifier.g1_2;

import app.layout2.l1_2;
import app.layout2.m1_2;
import app.layout2.u0_2;
import app.layout2.x1_2;

/**
 * Composables for the ranking and score history screen.
 */
public abstract class RankingScreenKt {

    /**
     * Both parts are built with the same key "isUsingAvgData" and the same number 7, so a change
     * to one should be matched in the other.
     */
    public static final u0.o_2 avgDataFlag = zj.a0_2.c0(new x1_2(7, "isUsingAvgData"),
            new g1_2("isUsingAvgData", 7));

    /**
     * The tab's index is i, which is compared with pagerState.j() to colour the indicator and is
     * given to the click action. i2 carries the caller's bit fields for these arguments.
     */
    public static final void SceneTab(l1_2 buttonScope, String str, a0.f0_2 pagerState, int i,
            zj.z_2 coroutineScope, m0.j_2 composer, int i2) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(-1265447810);
        x0.j_2 modifierCompanion = x0.j_2.c;
        u0_2 weightBase = u0_2.c;
        modifierCompanion.j(weightBase);
        // HistoryScoreContent creates every tab with this same weight 1.0f and flag true, so no
        // tab in the row is favoured over another.
        x0.m_2 modifierWeight = buttonScope.a(weightBase, 1.0f, true);
        composerImpl.m0(-492369756);
        // The value is created only when the stored slot still holds the sentinel d2.k0_2.O. Later
        // passes reuse it, so the click modifier below receives the same object each time.
        Object rememberedValue = composerImpl.L();
        if (rememberedValue == d2.k0_2.O) {
            rememberedValue = pd.n_2.p(composerImpl);
        }
        composerImpl.v(false);
        // PageScrollAction captures coroutineScope, the tab index i and pagerState, so a tap is
        // tied to this tab's own index.
        x0.m_2 modifierClickable = androidx.compose.foundation.a_2.j(modifierWeight, (w.m_2) rememberedValue, null, false, null, new PageScrollAction(coroutineScope, i, pagerState, 0), 28);
        x0.d_2 horizontalAlignment = v6.u0_2.P;
        composerImpl.m0(-483455358);
        p1.j0_2 measurePolicy = x.x_2.a(x.j_2.c, horizontalAlignment, composerImpl);
        composerImpl.m0(-1323940314);
        int i3 = composerImpl.N;
        w1_2 currentLocalMap = composerImpl.p();
        r1.i_2.r.getClass();
        u0.m_2 constructor = r1.h_2.b;
        t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(modifierClickable);
        // Any other type ends the call here: if gf.u_2.E() returns, throw null raises a
        // NullPointerException, so nothing below runs.
        if (!(composerImpl.a instanceof m0.d_2)) {
            gf.u_2.E();
            throw null;
        }
        composerImpl.p0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.C0();
        }
        oj.j_2.c0(composerImpl, measurePolicy, r1.h_2.f);
        oj.j_2.c0(composerImpl, currentLocalMap, r1.h_2.e);
        r1.g_2 setterBlock = r1.h_2.i;
        // The setter block runs only when M is set or the stored value no longer equals i3, which
        // skips that work on passes where nothing changed.
        if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), i3)) {
            pd.n_2.s(i3, composerImpl, i3, setterBlock);
        }
        pd.n_2.t(0,
                skippableUpdate,
                new t2_2(composerImpl),
                composerImpl,
                2058660585);
        long textColor = c1.q.f;
        // The mask moves the three bits that describe str in i2 down into the first slot and adds
        // 384. Example: i2 = 48 gives 48 >> 3 = 6, 6 & 14 = 6, and 6 | 384 = 390.
        i1_2.b(str,
                null,
                textColor,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j1_2) composerImpl.m(k1_2.a)).b,
                composerImpl,
                (i2 >> 3 & 14) | 384,
                0,
                65530);

        // The indicator under the tab only takes the text color on the selected page.
        long jE = pagerState.j() == i ? textColor : c1.q.i;
        // f = 2 is passed with the chosen colour jE. The bar uses the same horizontalAlignment as
        // the column above it.
        float f = 2;
        x0.m_2 modifierPadding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0f, 10, 0.0f, 0.0f, 13);
        vf.b_2.q0("<this>", modifierPadding);
        zj.a0_2.e(modifierPadding.j(new HorizontalAlignElement(horizontalAlignment)), f, jE, composerImpl, 48, 0);

        // The same closing pattern (false, true, false, false) appears in the other layout
        // functions here. If a layout block is added or removed, its closing calls must move with
        // it.
        composerImpl.v(false);
        composerImpl.v(true);

        composerImpl.v(false);
        composerImpl.v(false);
        // The object built from all six arguments lets this call be made again with exactly the
        // values it got.
        b2_2 scopeUpdateScopeEndRestartGroup = composerImpl.z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.b(new SceneTabUpdate(buttonScope, str, pagerState, i, coroutineScope, i2));
        }
    }

    /**
     * Bit 1 of i2 marks z as not given, and bit 2 marks rankingStatus as not given. In that case
     * the body uses false and a new RankingStatus instead.
     */
    public static final void RankingContent(boolean z, RankingStatus rankingStatus, m0.j_2 composer, int i, int i2) {
        int i3;
        boolean zBooleanValue = z;
        RankingStatus rankingStatus2;
        int i5;
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(1474220319);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.h(z) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i6 = i2 & 2;
        // 91 keeps bits 1, 2, 8, 16 and 64, and 18 needs only 2 and 16. Example: i = 0 and i2 = 3
        // give i3 = 6, then (6 | 16) & 91 = 18, so the body is skipped if I() is true. When a
        // status is passed, i6 is 0, the first test fails and the body runs.
        if (i6 == 2 && ((i6 != 0 ? i3 | 16 : i3) & 91) == 18 && composerImpl.I()) {
            composerImpl.f0();
            rankingStatus2 = rankingStatus;
        } else {
            composerImpl.h0();
            // With bit 1 of i set and G() false, the passed values are kept even when the default
            // bits are set. Only the other path replaces them with false and a new RankingStatus.
            if ((i & 1) != 0 && !composerImpl.G()) {
                composerImpl.f0();
                rankingStatus2 = rankingStatus;
            } else {
                if (i4 != 0) {
                    zBooleanValue = false;
                }
                // A fresh RankingStatus is made on each pass where the default applies. Its state
                // comes from getRankingState() just below.
                rankingStatus2 = i6 != 0 ? new RankingStatus() : rankingStatus;
            }
            composerImpl.w();
            // A placeholder while loading, otherwise a message or the numbers for the ranking state.
            if (zBooleanValue) {
                composerImpl.m0(675085269);
                RankingPlaceholder(composerImpl, 0);
            } else {
                composerImpl.m0(675085307);
                RankingState rankingState = rankingStatus2.getRankingState();
                // Switching on an enum throws NullPointerException if getRankingState() returns
                // null. A state not listed here falls to the not-found message.
                switch (rankingState) {
                    case CALCULATING_RANKING:
                        composerImpl.m0(675085585);
                        i5 = R.string.ranking_is_calculating;
                        RankingMessage(i5, composerImpl, 0);
                        break;
                    case CALCULATING_FINAL_RANKING:
                        composerImpl.m0(675085819);
                        i5 = R.string.ranking_is_coming_soon;
                        RankingMessage(i5, composerImpl, 0);
                        break;
                    case CONDITION_NOT_MET:
                        composerImpl.m0(675085415);
                        i5 = R.string.ranking_is_not_meet_condition;
                        RankingMessage(i5, composerImpl, 0);
                        break;
                    case IN_RANKING:
                        composerImpl.m0(675085701);
                        // Passing 0 as the last mask means RankingNumbers uses rankingStatus2 as
                        // given instead of making its own default.
                        RankingNumbers(rankingStatus2, composerImpl, 8, 0);
                        break;
                    default:
                        composerImpl.m0(675085916);
                        i5 = R.string.ranking_is_not_found;
                        RankingMessage(i5, composerImpl, 0);
                        break;
                }
                composerImpl.v(false);
            }
            composerImpl.v(false);
        }
        b2_2 scopeUpdateScopeEndRestartGroup = composerImpl.z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // AverageFilterToggle builds the same class with 2 as the last argument and a callback
            // in place of the status. Here the last argument is 1, and the values stored are the
            // ones actually used, after defaults.
            scopeUpdateScopeEndRestartGroup.b(new RankingContentUpdate(zBooleanValue, rankingStatus2, i, i2, 1));
        }
    }

    /**
     * The body is skipped only when i is 0 and I() is true. Otherwise it builds a row with no
     * children, so only the modifier's size and padding (46) shape it.
     */
    public static final void RankingPlaceholder(m0.j_2 composer, int i) {
        m0.a0_2 impl = (m0.a0_2) composer;
        impl.n0(569210856);
        if (i == 0 && impl.I()) {
            impl.f0();
        } else {
            x0.m_2 modifierPadding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(x0.j_2.c), 0.0f, 46, 0.0f, 0.0f, 13);
            impl.m0(693286680);
            p1.j0_2 measurePolicyRow = x.k1_2.a(x.j_2.a, v6.u0_2.L, impl);
            impl.m0(-1323940314);
            int i2 = impl.N;
            w1_2 currentLocalMap = impl.p();
            r1.i_2.r.getClass();
            u0.m_2 constructor = r1.h_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(modifierPadding);
            if (!(impl.a instanceof m0.d_2)) {
                gf.u_2.E();
                throw null;
            }
            impl.p0();
            if (impl.M) {
                impl.o(constructor);
            } else {
                impl.C0();
            }
            oj.j_2.c0(impl, measurePolicyRow, r1.h_2.f);
            oj.j_2.c0(impl, currentLocalMap, r1.h_2.e);
            r1.g_2 setterBlock = r1.h_2.i;
            if (impl.M || !vf.b_2.h0(impl.L(), i2)) {
                pd.n_2.s(i2, impl, i2, setterBlock);
            }
            // Unlike the other functions, this one calls L on the update directly and opens the
            // 2058660585 group in a separate call. Nothing is emitted between that call and the
            // closing calls.
            skippableUpdate.L(new t2_2(impl), impl, 0);
            impl.m0(2058660585);

            impl.v(false);
            impl.v(true);
            impl.v(false);
            impl.v(false);
        }
        b2_2 scopeUpdateScopeEndRestartGroup = impl.z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ScreenRenderer gets only i and the tag 1, since this function has no other
            // arguments.
            scopeUpdateScopeEndRestartGroup.b(new ScreenRenderer(i, 1));
        }
    }

    /**
     * Bit 1 of i2 marks rankingStatus as not given, in which case a new RankingStatus is used.
     * RankingContent passes 8 and 0, so this path is not taken from there.
     */
    public static final void RankingNumbers(RankingStatus rankingStatus, m0.j_2 composer, int i, int i2) {
        m0.a0_2 impl = (m0.a0_2) composer;
        impl.n0(1897809961);
        int i3 = i2 & 1;
        RankingStatus rankingStatus2;
        // 11 keeps bits 1, 2 and 8, and 2 must be the only one set. Example: i = 0 and i2 = 1 give
        // (0 | 2) & 11 = 2, so the body is skipped if I() is true. With i2 = 0 the first test
        // fails and the body runs.
        if (i3 == 1 && ((i3 != 0 ? i | 2 : i) & 11) == 2 && impl.I()) {
            impl.f0();
            rankingStatus2 = rankingStatus;
        } else {

            impl.h0();
            if ((i & 1) != 0 && !impl.G()) {
                impl.f0();
                rankingStatus2 = rankingStatus;
            } else if (i3 != 0) {
                rankingStatus2 = new RankingStatus();
            } else {
                rankingStatus2 = rankingStatus;
            }
            impl.w();

            x0.j_2 companion = x0.j_2.c;
            x0.m_2 modifierPadding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion), 16, 0.0f, 0.0f, 0.0f, 14);
            x.e_2 arrangement = x.j_2.e;
            x0.e_2 verticalAlignment = v6.u0_2.M;
            impl.m0(693286680);
            p1.j0_2 measurePolicyRow = x.k1_2.a(arrangement, verticalAlignment, impl);
            impl.m0(-1323940314);
            int i4 = impl.N;
            w1_2 currentLocalMap = impl.p();
            r1.i_2.r.getClass();
            u0.m_2 constructor = r1.h_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(modifierPadding);
            if (!(impl.a instanceof m0.d_2)) {
                gf.u_2.E();
                throw null;
            }
            impl.p0();
            if (impl.M) {
                impl.o(constructor);
            } else {
                impl.C0();
            }
            oj.j_2.c0(impl, measurePolicyRow, r1.h_2.f);
            oj.j_2.c0(impl, currentLocalMap, r1.h_2.e);
            r1.g_2 setterBlock = r1.h_2.i;
            if (impl.M || !vf.b_2.h0(impl.L(), i4)) {
                pd.n_2.s(i4, impl, i4, setterBlock);
            }
            pd.n_2.t(0,
                    skippableUpdate,
                    new t2_2(impl),
                    impl,
                    2058660585);

            // All texts of the row are aligned on the same alignment line.
            p1.n_2 alignmentLine = p1.d_2.a;
            vf.b_2.q0("alignmentLine", alignmentLine);
            // One element is shared by all four texts in the row: numerator, suffix, divider and
            // denominator.
            WithAlignmentLineElement withAlignmentLineElement = new WithAlignmentLineElement(alignmentLine);
            companion.j(withAlignmentLineElement);

            // "%,d" adds grouping separators in the default locale. Example: 12345 becomes
            // "12,345" in an English locale, and 0 becomes "0". Arrays.copyOf here gives a
            // one-element array holding the same Integer.
            String str = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(rankingStatus2.getRankingNumerator())}, 1));
            vf.b_2.o0("format(this, *args)", str);
            q3_2 compositionLocal = k1_2.a;
            x1.c0_2 largeStyle = ((j1_2) impl.m(compositionLocal)).a;
            long fontSize = jf.l_2.z(48);
            long numeratorColor = AppColors.colorSlot60;
            c2.c0_2 numberWeight = c2.c0_2.H;
            // The numerator style sets colour colorSlot60, size 48 and weight H. Mask 16777200 is
            // used for both number texts, while the suffix and the divider pass 0L as size with
            // mask 16777202.
            x1.c0_2 copy$default = x1.c0_2.b(largeStyle, numeratorColor, fontSize, numberWeight, new c2.y_2(1), null, null, null, 0L, 16777200);
            i1_2.b(str, withAlignmentLineElement, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    copy$default, impl, 0, 0, 65532);

            // The same f = 4 is passed after the numerator and after the suffix. The gap before
            // the denominator uses 8.
            float f = 4;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.q(companion, f), impl, 6);
            String rankingNumeratorSuffix = rankingStatus2.getRankingNumeratorSuffix();
            x1.c0_2 bodyStyle = ((j1_2) impl.m(compositionLocal)).b;
            c2.c0_2 textWeight = c2.c0_2.E;
            i1_2.b(rankingNumeratorSuffix,
                    withAlignmentLineElement, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    x1.c0_2.b(bodyStyle, numeratorColor, 0L, textWeight, new c2.y_2(1), null, null, null, 0L, 16777202),
                    impl, 0, 0, 65532);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.q(companion, f), impl, 6);
            String stringResource = c1_2.a0(R.string.ranking_divider, impl);
            x1.c0_2 bodyStyle2 = ((j1_2) impl.m(compositionLocal)).b;
            // colorSlot35 is shared by the divider and the denominator. The numerator and its
            // suffix use colorSlot60, so the two halves of the ratio differ in colour.
            long denominatorColor = AppColors.colorSlot35;
            i1_2.b(stringResource,
                    withAlignmentLineElement, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    x1.c0_2.b(bodyStyle2, denominatorColor, 0L, textWeight, new c2.y_2(1), null, null, null, 0L, 16777202),
                    impl, 0, 0, 65532);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.q(companion, 8), impl, 6);
            // The denominator is formatted the same way as the numerator. It is drawn at size 24
            // instead of 48, with the same weight H.
            String str2 = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(rankingStatus2.getRankingDenominator())}, 1));
            vf.b_2.o0("format(this, *args)", str2);
            i1_2.b(str2,
                    withAlignmentLineElement, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    x1.c0_2.b(((j1_2) impl.m(compositionLocal)).a, denominatorColor, jf.l_2.z(24), numberWeight, new c2.y_2(1), null, null, null, 0L, 16777200),
                    impl, 0, 0, 65532);

            // This single call takes the place of the separate closing calls used in SceneTab. Its
            // flags must match the groups opened above.
            pd.n_2.u(impl, false, true, false, false);

        }
        b2_2 scopeUpdateScopeEndRestartGroup = impl.z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The status stored is rankingStatus2, so a default-made status is carried along
            // rather than rebuilt from the mask alone.
            scopeUpdateScopeEndRestartGroup.b(new RankingNumbersUpdate(rankingStatus2, i, i2, 1));
        }
    }

    /**
     * textRes is a string resource id. RankingContent passes one id per RankingState.
     */
    public static final void RankingMessage(int textRes, m0.j_2 composer, int i) {
        int i3;
        m0.a0_2 impl = (m0.a0_2) composer;
        impl.n0(-1398183442);
        // When the caller gives no bits for textRes, e(textRes) decides them: 4 if true, 2 if
        // false. Example: i = 0 with e returning false gives i3 = 2, and 2 & 11 = 2 allows the
        // skip below. With e true, 4 & 11 = 0 and the body runs.
        if ((i & 14) == 0) {
            i3 = i | (impl.e(textRes) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i3 & 11) == 2 && impl.I()) {
            impl.f0();
        } else {

            x0.j_2 companion = x0.j_2.c;
            x0.m_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion);
            x.e_2 arrangement = x.j_2.e;
            x0.e_2 verticalAlignment = v6.u0_2.M;
            impl.m0(693286680);
            p1.j0_2 measurePolicyRow = x.k1_2.a(arrangement, verticalAlignment, impl);
            impl.m0(-1323940314);
            int i4 = impl.N;
            w1_2 currentLocalMap = impl.p();
            r1.i_2.r.getClass();
            u0.m_2 constructor = r1.h_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(modifierFillMaxWidth);
            if (!(impl.a instanceof m0.d_2)) {
                gf.u_2.E();
                throw null;
            }
            impl.p0();
            if (impl.M) {
                impl.o(constructor);
            } else {
                impl.C0();
            }
            oj.j_2.c0(impl, measurePolicyRow, r1.h_2.f);
            oj.j_2.c0(impl, currentLocalMap, r1.h_2.e);
            r1.g_2 setterBlock = r1.h_2.i;
            if (impl.M || !vf.b_2.h0(impl.L(), i4)) {
                pd.n_2.s(i4, impl, i4, setterBlock);
            }
            pd.n_2.t(0,
                    skippableUpdate,
                    new t2_2(impl),
                    impl,
                    2058660585);
            x0.m_2 modifierPadding = androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 16, 1);
            String message = c1_2.a0(textRes, impl);
            // The message uses the same colour colorSlot60 as the ranking numerator, with weight E
            // and mask 16777210.
            x1.c0_2 textStyleCopy$default = x1.c0_2.b(((j1_2) impl.m(k1_2.a)).b, AppColors.colorSlot60, 0L, c2.c0_2.E, null, null, null, null, 0L, 16777210);
            i2.l_2 textAlign = new i2.l_2(3);
            i1_2.b(message,
                    modifierPadding, 0L, 0L, null, null,
                    null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    textStyleCopy$default,
                    impl, 48, 0, 65020);
            pd.n_2.u(impl, false, true, false, false);
        }
        b2_2 scopeUpdateScopeEndRestartGroup = impl.z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // RankTitleContent receives textRes and the original mask i, not the updated i3.
            scopeUpdateScopeEndRestartGroup.b(new RankTitleContent(textRes, i));
        }
    }

    /**
     * HistoryScoreContent is the largest function here. Its i3 argument holds one default bit per
     * parameter position: bit 0 for modifier, 1024 for function1, 4096 for list2, 8192 for list3
     * and 16384 for rankingStatus.
     */
    public static final void HistoryScoreContent(
            x0.m_2 modifier, a0.f0_2 pagerState, SceneScore sceneScore,
            SceneScore sceneScore2, boolean z,
            Temporal temporal, List list, FilterState filterState,
            HistoryScoreData historyScoreData, HistoryScoreData historyScoreData2,
            nj.c_2 function1, nj.c_2 function12,
            List list2, List list3, RankingStatus rankingStatus,
            m0.j_2 composer, int i, int i2, int i3) {
        // Each check carries the parameter's outward name, e.g. sceneScore2 as "averageSceneScore"
        // and historyScoreData2 as "averageScoreData". modifier, function1, list2, list3 and
        // rankingStatus are not checked, since each can be replaced by a default through i3.
        vf.b_2.q0("pagerState", pagerState);
        vf.b_2.q0("sceneScore", sceneScore);
        vf.b_2.q0("averageSceneScore", sceneScore2);
        vf.b_2.q0("selectedTime", temporal);
        vf.b_2.q0("initialTripScoreFilters", list);
        vf.b_2.q0("filterSceneSavableState", filterState);
        vf.b_2.q0("bestScoreData", historyScoreData);
        vf.b_2.q0("averageScoreData", historyScoreData2);
        vf.b_2.q0("onAverageFilterClicked", function12);
        m0.a0_2 impl = (m0.a0_2) composer;
        impl.n0(1241432913);
        x0.j_2 modifierCompanion = x0.j_2.c;
        x0.m_2 modifier2 = (i3 & 1) != 0 ? modifierCompanion : modifier;
        // The default callback is UnitIntLambda.INSTANCE when bit 1024 of i3 is set.
        nj.c_2 function13 = (i3 & 1024) != 0 ? UnitIntLambda.INSTANCE : function1;
        List list4;
        int i4;
        if ((i3 & 4096) != 0) {
            list4 = ScoreStatistics.Companion.generateFakeStatistics();
            // i2 holds 3-bit fields for parameters 10 to 14 from bit 1 up. list2 is parameter 12,
            // so its field starts at bit (12 - 10) * 3 + 1 = 7, which is mask 0x380. The field is
            // cleared when the list is replaced with generateFakeStatistics().
            i4 = i2 & ~0x380;
        } else {
            list4 = list2;
            i4 = i2;
        }
        List list5;
        if ((i3 & 8192) != 0) {
            list5 = ScoreStatistics.Companion.generateFakeStatistics();
            // list3 is parameter 13, so its field is 0x1c00. It is cleared when fake statistics
            // replace the list.
            i4 &= ~0x1c00;
        } else {
            list5 = list3;
        }
        RankingStatus rankingStatus2;
        if ((i3 & 16384) != 0) {
            rankingStatus2 = new RankingStatus();
            // rankingStatus is parameter 14, so its field is 0xe000. It is cleared when a new
            // RankingStatus is used.
            i4 &= ~0xe000;
        } else {
            rankingStatus2 = rankingStatus;
        }

        // The value is created only when the slot holds the sentinel. Its field C then gives the
        // same coroutineScope on later passes, and every SceneTab receives that scope.
        Object objCachedValue = s.j_2.c(impl, 773894976, -492369756);

        if (objCachedValue == d2.k0_2.O) {
            objCachedValue = pd.n_2.l(hc.b_2.i(impl), impl);
        }
        impl.v(false);

        zj.z_2 coroutineScope = ((m0.k0_2) objCachedValue).C;
        impl.v(false);

        // The average toggle switches both the score data and the scene score.
        HistoryScoreData historyScoreData3 = z ? historyScoreData2 : historyScoreData;

        SceneScore sceneScore3 = z ? sceneScore2 : sceneScore;

        x0.m_2 modifierTopPadding = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
        long overlayColor = c1.q.b(AppColors.colorSlot41, 0.16f);
        float f = 16;
        // The caller's modifier2 is joined in the middle of this chain, after the top padding and
        // the W0 step and before the background colorSlot31 and the rest. Moving it changes which
        // steps it follows.
        x0.m_2 modifierPaddingFromSides$default2 = androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(
                        wf.g_2.W0(modifierTopPadding, overlayColor, f, 6, -3, 112).j(modifier2),
                        AppColors.colorSlot31, d0.g_2.c(f, f))),
                0.0f, 0.0f, 0.0f, 35, 7);

        impl.m0(-483455358);
        p1.j0_2 measurePolicyColumn = x.x_2.a(x.j_2.c, v6.u0_2.O, impl);
        impl.m0(-1323940314);
        int i6 = impl.N;
        w1_2 currentLocalMap = impl.p();
        r1.i_2.r.getClass();
        u0.m_2 constructor = r1.h_2.b;
        t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(modifierPaddingFromSides$default2);
        // The result is kept so the row below can test it again without reading impl.a a second
        // time.
        boolean validApplier = impl.a instanceof m0.d_2;

        if (!validApplier) {
            gf.u_2.E();
            throw null;
        }

        impl.p0();
        if (impl.M) {
            impl.o(constructor);
        } else {
            impl.C0();
        }

        // The setters, like constructor, are kept in locals so the inner tab row below reuses the
        // same ones.
        r1.g_2 measurePolicySetter = r1.h_2.f;
        oj.j_2.c0(impl, measurePolicyColumn, measurePolicySetter);
        r1.g_2 localMapSetter = r1.h_2.e;
        oj.j_2.c0(impl, currentLocalMap, localMapSetter);

        r1.g_2 setterBlock = r1.h_2.i;
        if (impl.M || !vf.b_2.h0(impl.L(), i6)) {
            pd.n_2.s(i6, impl, i6, setterBlock);
        }
        pd.n_2.t(0,
                skippableUpdate,
                new t2_2(impl),
                impl,
                2058660585);

        long jE = AppColors.colorSlot35;

        x0.m_2 modifierClip = androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 73), 0.0f, 8, 0.0f, 24, 5),
                d0.g_2.a(f));
        x0.d_2 horizontalAlignment2 = v6.u0_2.P;
        vf.b_2.q0("<this>", modifierClip);
        // The indicator uses size 4 and colorSlot35, centred with horizontalAlignment2, which the
        // tab row uses too.
        zj.a0_2.e(modifierClip.j(new HorizontalAlignElement(horizontalAlignment2)), 4, jE, impl, 432, 0);

        // z is parameter 4, so its bits sit at 0xe000 of i, and (i >> 12) & 14 moves them to the
        // first slot. Example: i = 0x4000 gives 4. function12's field in i2 (0x70) already sits in
        // the second slot, so i4 & 112 keeps it in place.
        AverageFilterToggle(z, function12, impl, (i >> 12 & 14) | (i4 & 112), 0);

        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion, f), impl, 6);

        x0.m_2 modifierTabRow = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 48));
        vf.b_2.q0("<this>", modifierTabRow);
        x0.m_2 modifierTabRowPadding = androidx.compose.foundation.layout.a_2.t(modifierTabRow.j(new HorizontalAlignElement(horizontalAlignment2)), 15, 0.0f, 2);
        impl.m0(693286680);
        p1.j0_2 measurePolicyRow = x.k1_2.a(x.j_2.a, v6.u0_2.L, impl);

        impl.m0(-1323940314);
        int i7 = impl.N;
        w1_2 currentLocalMap2 = impl.p();
        t0.d_2 skippableUpdate2 = androidx.compose.ui.layout.a_2.o(modifierTabRowPadding);

        if (!validApplier) {
            gf.u_2.E();
            throw null;
        }

        impl.p0();
        if (impl.M) {
            impl.o(constructor);
        } else {
            impl.C0();
        }

        oj.j_2.c0(impl, measurePolicyRow, measurePolicySetter);
        oj.j_2.c0(impl, currentLocalMap2, localMapSetter);
        if (impl.M || !vf.b_2.h0(impl.L(), i7)) {
            pd.n_2.s(i7, impl, i7, setterBlock);
        }
        pd.n_2.t(0,
                skippableUpdate2,
                new t2_2(impl),
                impl,
                2058660585);
        m1_2 rowScope = m1_2.a;
        impl.m0(-1022450602);
        // The page index of each tab is the constant's ordinal, so the order of RankTitle's
        // constants must match the order of the pager's pages.
        for (RankTitle rankTitle : RankTitle.values()) {
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is, e.g. no
            // dotless i under a Turkish locale.
            String upperCase = c1_2.a0(rankTitle.textRes, impl).toUpperCase(Locale.ROOT);
            vf.b_2.o0("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
            // pagerState's bits move from 0x70 in i to 0x380, SceneTab's slot for its pagerState,
            // and 32774 is added. Example: i = 0x10 gives 0x80 | 32774 = 32902.
            SceneTab(rowScope, upperCase, pagerState, rankTitle.ordinal(), coroutineScope, impl, ((i << 3) & 896) | 32774);
        }

        pd.n_2.u(impl, false, false, true, false);

        impl.v(false);

        // The page object receives the chosen sceneScore3 and historyScoreData3, the possibly
        // defaulted lists and status, and both masks. (i >> 3) & 14 moves pagerState's bits into
        // the first slot.
        ca.b_2.b(pagerState, null, null,
                null, 0, 0.0f, null, null,
                false, false, null, null,
                gf.u_2.t(impl, 1078576312, new ScorePagerPage(sceneScore3, z, function13, i, i4, rankingStatus2, list5, list4, list, temporal, historyScoreData3, filterState)),
                impl, (i >> 3) & 14, 384, 4094);
        impl.v(false);
        impl.v(true);
        impl.v(false);
        impl.v(false);
        b2_2 scopeUpdateScopeEndRestartGroup = impl.z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ScoreScreen stores both the best and average inputs rather than the chosen ones,
            // plus the values after defaults (modifier2, function13, list4, list5,
            // rankingStatus2), together with the original masks.
            scopeUpdateScopeEndRestartGroup.b(new ScoreScreen(modifier2, (pager.PagerState) pagerState, sceneScore, sceneScore2, z, temporal, list, filterState, historyScoreData, historyScoreData2, function13, function12, list4, list5, rankingStatus2, i, i2, i3));
        }
    }

    /**
     * Bit 1 of i2 defaults z to false, and bit 2 marks function1 as not given. When the caller
     * gives no bits for function1, i(function1) sets them to 32 or 16.
     */
    public static final void AverageFilterToggle(boolean z, nj.c_2 function1, m0.j_2 composer, int i, int i2) {
        int i3;
        m0.a0_2 impl = (m0.a0_2) composer;
        impl.n0(-56173797);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (impl.h(z) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= impl.i(function1) ? 32 : 16;
        }
        boolean zBooleanValue = z;
        // With both arguments described as in the RankingContent example, (i3 & 91) equals 18 and
        // I() can end the call early. In that case zBooleanValue keeps the passed z.
        if ((i3 & 91) == 18 && impl.I()) {
            impl.f0();
        } else {

            if (i4 != 0) {
                zBooleanValue = false;
            }

            // The toggle area uses height 36 on top of the first call's result.
            x0.m_2 modifierHeight = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(x0.j_2.c), 36);
            impl.m0(475845883);
            j2.b_2 localDensity = (j2.b_2) impl.m(f1_2.e);
            impl.m0(-492369756);
            // Five values are each created only when their slot holds the sentinel: density,
            // scope, a Boolean state starting at FALSE, parent, and a second state starting at
            // bj.w_2.a. Only the two states are passed to A0 here.
            Object rememberedValue = impl.L();
            xd.e_2 empty = d2.k0_2.O;
            if (rememberedValue == empty) {
                rememberedValue = pd.n_2.o(localDensity, impl);
            }
            impl.v(false);
            n2.z_2 density = (n2.z_2) rememberedValue;
            impl.m0(-492369756);
            Object rememberedValue2 = impl.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = pd.n_2.m(impl);
            }
            impl.v(false);
            n2.q scope = (n2.q) rememberedValue2;
            impl.m0(-492369756);
            Object rememberedValue3 = impl.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = k7.j0_2.J(Boolean.FALSE);
                impl.A0(rememberedValue3);
            }
            impl.v(false);
            m0.k1_2 mutableState = (m0.k1_2) rememberedValue3;
            impl.m0(-492369756);
            Object rememberedValue4 = impl.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = pd.n_2.n(scope, impl);
            }
            impl.v(false);
            n2.s_2 parent = (n2.s_2) rememberedValue4;
            impl.m0(-492369756);
            Object rememberedValue5 = impl.L();
            if (rememberedValue5 == empty) {
                rememberedValue5 = k7.j0_2.I(bj.w_2.a, m0.l1_2.a);
                impl.A0(rememberedValue5);
            }
            impl.v(false);
            m0.k1_2 mutableState2 = (m0.k1_2) rememberedValue5;
            // ChildMeasurePolicy and ToggleStateAction both receive mutableState and parent, so
            // measuring and the toggle action work on the same state objects.
            ChildMeasurePolicy childMeasurePolicy = new ChildMeasurePolicy(mutableState2, density, parent, mutableState, 12);
            ToggleStateAction toggleStateAction = new ToggleStateAction(mutableState, parent, 12);
            // The same number 12 goes to pd.n_2.q, ChildMeasurePolicy and ToggleStateAction.
            // InfoChip uses 10 in all three places, so these values change together.
            androidx.compose.ui.layout.a_2.a(pd.n_2.q(density, 12, modifierHeight, false),
                    gf.u_2.t(impl, -1488813576, new ScoreSummaryContent((m0.MutableState) mutableState2, scope, 6,
                            toggleStateAction, zBooleanValue, function1, i3, 0)), childMeasurePolicy, impl, 48, 0);
            impl.v(false);
        }
        b2_2 scopeUpdateScopeEndRestartGroup = impl.z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // zBooleanValue is stored after the default is applied, so a defaulted call records
            // false.
            scopeUpdateScopeEndRestartGroup.b(new RankingContentUpdate(zBooleanValue, function1, i, i2, 2));
        }
    }

    /**
     * Bit 1 of i2 replaces modifier with x0.j_2.c, and bit 2 marks str as not given. g(modifier)
     * and g(str) decide the bits the caller left empty.
     */
    public static final void InfoChip(x0.m_2 modifier, String str, m0.j_2 composer, int i, int i2) {
        x0.m_2 modifier2;
        int i3;
        m0.a0_2 impl = (m0.a0_2) composer;
        impl.n0(1521869507);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = i | (impl.g(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= impl.g(str) ? 32 : 16;
        }
        if ((i3 & 91) == 18 && impl.I()) {
            impl.f0();
        } else {
            if (i4 != 0) {
                modifier2 = x0.j_2.c;
            }

            // The chip gets size 36 and then background colorSlot34 with shape value 8. The order
            // means the background covers the area set by the first step.
            x0.m_2 modifierHeightIn = androidx.compose.foundation.layout.d_2.b(modifier2,
                    36, 1);
            x0.m_2 modifierBackground = androidx.compose.foundation.a_2.e(modifierHeightIn,
                    AppColors.colorSlot34, d0.g_2.a(8));
            impl.m0(475845883);
            j2.b_2 localDensity = (j2.b_2) impl.m(f1_2.e);
            impl.m0(-492369756);
            Object rememberedValue = impl.L();
            xd.e_2 empty = d2.k0_2.O;
            if (rememberedValue == empty) {
                rememberedValue = pd.n_2.o(localDensity, impl);
            }
            impl.v(false);
            n2.z_2 density = (n2.z_2) rememberedValue;
            impl.m0(-492369756);
            Object rememberedValue2 = impl.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = pd.n_2.m(impl);
            }
            impl.v(false);
            n2.q scope = (n2.q) rememberedValue2;
            impl.m0(-492369756);
            Object rememberedValue3 = impl.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = k7.j0_2.J(Boolean.FALSE);
                impl.A0(rememberedValue3);
            }
            impl.v(false);
            m0.k1_2 mutableState = (m0.k1_2) rememberedValue3;
            impl.m0(-492369756);
            Object rememberedValue4 = impl.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = pd.n_2.n(scope, impl);
            }
            impl.v(false);
            n2.s_2 parent = (n2.s_2) rememberedValue4;
            impl.m0(-492369756);
            Object rememberedValue5 = impl.L();
            if (rememberedValue5 == empty) {
                rememberedValue5 = k7.j0_2.I(bj.w_2.a, m0.l1_2.a);
                impl.A0(rememberedValue5);
            }
            impl.v(false);
            m0.k1_2 mutableState2 = (m0.k1_2) rememberedValue5;
            // This uses the same five-value setup as AverageFilterToggle, with 10 instead of 12.
            // The content object receives str and i3 to draw the label.
            ChildMeasurePolicy childMeasurePolicy = new ChildMeasurePolicy(mutableState2, density, parent, mutableState, 10);
            ToggleStateAction toggleStateAction = new ToggleStateAction(mutableState, parent, 10);
            androidx.compose.ui.layout.a_2.a(pd.n_2.q(density, 10, modifierBackground, false),
                    gf.u_2.t(impl, -1488813576, new RankLabelContent(mutableState2, scope, toggleStateAction, str, i3, 0)),
                    childMeasurePolicy, impl, 48, 0);
            impl.v(false);
        }
        b2_2 scopeUpdateScopeEndRestartGroup = impl.z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // modifier2 stays as passed when the body is skipped. It becomes x0.j_2.c only on the
            // path that applies defaults.
            scopeUpdateScopeEndRestartGroup.b(new RankBarContent(modifier2, str, i, i2, 0));
        }
    }

    /** The HISTORY page's filter line (a lost composable, written in ScorePages.kt). */
    public static final void FilterSummary(Object modifier, String text, Object composer, int i, int i2) {
        // Both arguments arrive as Object and are cast, so a modifier or composer of another type
        // fails with ClassCastException before ScorePagesKt.FilterSummary runs. text, i and i2
        // pass through unchanged.
        ScorePagesKt.FilterSummary((androidx.compose.ui.Modifier) modifier, text, (androidx.compose.runtime.Composer) composer, i, i2);
    }
}
