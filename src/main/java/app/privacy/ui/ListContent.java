/*
 * Builds a full-screen body with Jetpack Compose each time N runs: a column holding an optional
 * header, a weighted box with a scrollable column of text rows, and an optional bottom bar. The
 * value returned by showEmptyProvider decides which layout appears, because it controls the
 * background image, the header, the title, some row spacing and the bottom bar. Each string in
 * lines becomes one row, and its dash count marks it as a heading, a numbered item or a labelled
 * sub-item. levelCounter and countCounter carry the running numbers from row to row. The bottom
 * bar reads its position from a remembered animatable that is shared with TickLoop, OffsetProvider
 * and AppHeaderContent.
 */
package app.privacy.ui;

import android.content.res.Resources;

import androidx.compose.ui.platform.f1_2;

import bj.w_2;

import com.google.android.gms.internal.measurement.o0_2;

import d2.k0_2;

import i2.l_2;

import app.layout.r_2;

import java.util.List;

import m0.a0_2;
import m0.i1_2;
import m0.k1_2;
import m0.l1_2;
import m0.t2_2;
import m0.w1_2;

import app.ref.q;
import app.ref.s_2;

import oj.u_2;

import p1.j0_2;

import app.magnifier.n2_2;

import v6.u0_2;

import app.layout2.x_2;
import app.layout2.y_2;
import app.layout2.z_2;

import x0.m_2;

import app.ui.saver.c0_2;

/**
 * All inputs arrive through the constructor and are never reassigned; while N runs, the object
 * writes C in levelCounter and countCounter and sets reloadState.
 */
public final class ListContent extends oj.k_2 implements nj.e_2 {
    /**
     * Set to unit at the start of every pass that is not skipped.
     */
    public final k1_2 reloadState;
    /**
     * Its b is read before and after the body is built, and it also supplies the reference used to
     * place the outer column.
     */
    public final q scrollState;
    public final nj.a_2 onLeave;
    public final nj.a_2 showEmptyProvider;
    public final nj.a_2 isExpandedProvider;
    /**
     * Feeds both the box's optional modifier, applied only while expanded, and the scroll modifier
     * of the inner column.
     */
    public final n2_2 progressState;
    public final nj.a_2 onRetry;
    /**
     * Masked with 0xe and combined with 0x180 before it goes to the title text call; the header
     * content also receives it unchanged.
     */
    public final int flags;
    public final String title;
    /**
     * Each element is cast to String, so an element of any other type throws ClassCastException;
     * the element at index - 1 is also read to compare each row with the one before it.
     */
    public final List lines;
    /**
     * C holds the current two-dash item number: it rises by one at each two-dash line and returns
     * to 0 at each dash-free line. Nothing resets it before the loop, so when lines does not start
     * with a dash-free line, numbering carries on from whatever C already holds.
     */
    public final u_2 levelCounter;
    /**
     * C counts the three-dash lines since the last dash-free or two-dash line, and it selects the
     * entry of labels shown for each sub-item.
     */
    public final u_2 countCounter;
    /**
     * Read at count.C - 1, so it needs at least as many entries as the longest run of three-dash
     * lines after a dash-free or two-dash line; a longer run makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List labels;
    public final c0_2 textStyle;
    /**
     * Used only for the text of dash-free lines; labels and all dashed lines use textStyle.
     */
    public final c0_2 errorStyle;
    /**
     * Passed unchanged to TickLoop and AppHeaderContent.
     */
    public final i1_2 slotTable;
    public final k1_2 sheetState;
    public final nj.a_2 onSelect;

    public ListContent(k1_2 state, q scrollState, r_2 onLeave, nj.a_2 showEmptyProvider, nj.a_2 isExpandedProvider,
            n2_2 progressState, nj.a_2 onRetry, int flags, String title, List lines, u_2 levelCounter,
            u_2 countCounter, List labels, c0_2 textStyle, c0_2 errorStyle, i1_2 slotTable, k1_2 sheetState,
            nj.a_2 onSelect) {
        super(2);
        this.reloadState = state;
        this.scrollState = scrollState;
        this.onLeave = onLeave;
        this.showEmptyProvider = showEmptyProvider;
        this.isExpandedProvider = isExpandedProvider;
        this.progressState = progressState;
        this.onRetry = onRetry;
        this.flags = flags;
        this.title = title;
        this.lines = lines;
        this.levelCounter = levelCounter;
        this.countCounter = countCounter;
        this.labels = labels;
        this.textStyle = textStyle;
        this.errorStyle = errorStyle;
        this.slotTable = slotTable;
        this.sheetState = sheetState;
        this.onSelect = onSelect;
    }

    /**
     * Builds the whole tree on every call unless the change bits allow a skip: when o1 & 0xb is 2
     * and I() is true, f0() runs and unit is returned with nothing else done. For example, o1 = 6
     * gives 6 & 0xb = 2 and may skip, while o1 = 3 gives 3 and always builds.
     */
    @Override
    public final Object N(Object o, Object o1) {
        m0.j_2 composer = (m0.j_2) o;
        int changed = ((Number) o1).intValue() & 0xb;
        w_2 unit = w_2.a;
        if (changed == 2) {
            a0_2 skipComposer = (a0_2) composer;
            if (skipComposer.I()) {
                skipComposer.f0();
                return unit;
            }
        }
        this.reloadState.setValue(unit);
        q layoutScope = this.scrollState;
        // The revision is read before h() so the check at the end can tell whether b changed while
        // this body was built; reading it later would hide such a change.
        int revision = layoutScope.b;
        layoutScope.h();
        i.g_2 refs = layoutScope.g();
        n2.h_2 contentRef = refs.p();
        refs.q();
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.m0(1796845365);
        nj.a_2 showEmpty = this.showEmptyProvider;
        // The provider is invoked again at each later decision instead of reusing this value, so
        // all branches agree only if it returns the same answer throughout one call.
        boolean showEmptyValue = (Boolean) showEmpty.invoke();
        x0.j_2 modifierCompanion = x0.j_2.c;
        // The background image is added only when showEmpty is false, before the column is opened.
        if (!showEmptyValue) {
            x.r_2.a(androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                    oj.j_2.P(2131231078, composer), null, oa.b_2.D, 0.0F, null, 54), composer, 0);
        }
        composerImpl.v(false);
        m_2 constrainAs = q.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion), contentRef, tg.c_2.c0);
        composerImpl.m0(-483455358);
        x.d_2 verticalArrangement = x.j_2.c;
        x0.d_2 horizontalAlignment = u0_2.O;
        j0_2 columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer);
        composerImpl.m0(-1323940314);
        int keyHash = composerImpl.N;
        w1_2 localMap = composerImpl.p();
        u0.m_2 nodeFactory = r1.h_2.b;
        t0.d_2 content = androidx.compose.ui.layout.a_2.o(constrainAs);
        m0.d_2 applier = composerImpl.a;
        // Because applier is declared as m0.d_2, this test fails only when applier is null; then
        // gf.u_2.E() runs and throw null raises NullPointerException.
        if (!(applier instanceof m0.d_2)) {
            gf.u_2.E();
            throw null;
        }
        composerImpl.p0();
        // When M is set, a fresh node comes from nodeFactory; otherwise C0() runs. The same open
        // sequence repeats for the box, the inner column and each row, and each one is closed by
        // the v(false) and pd.n_2.u calls further down.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.C0();
        }
        oj.j_2.w(composer);
        r1.g_2 setMeasurePolicy = r1.h_2.f;
        oj.j_2.c0(composer, columnPolicy, setMeasurePolicy);
        r1.g_2 setLocals = r1.h_2.e;
        oj.j_2.c0(composer, localMap, setLocals);
        r1.g_2 setKeyHash = r1.h_2.i;
        if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), keyHash)) {
            pd.n_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        t2_2.b(composer);
        t6.c_2.i(0, content, new t2_2(composer), composer, composerImpl, 2058660585);
        z_2 columnScope = z_2.a;
        composerImpl.m0(-1031555532);
        // The header follows the opposite condition from the background image: it appears only
        // when showEmpty is true.
        boolean showTopBar = (Boolean) showEmpty.invoke();
        xd.e_2 emptySlot = k0_2.O;
        l1_2 neverEqual = l1_2.a;
        if (showTopBar) {
            m_2 topBarModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(o0_2.s(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.f(modifierCompanion,
                    c1.q.b)), 1.0F)), 0.0F, 12, 1);
            composerImpl.m0(475845883);
            j2.b_2 density = (j2.b_2) composerImpl.m(f1_2.e);
            composerImpl.m0(-492369756);
            // Each of the five blocks from here on reads the next slot with L() and builds a value
            // only when it gets emptySlot. On later passes the stored measurer, scope, flag, set
            // and remeasure state come back, so adding, removing or reordering blocks would hand a
            // block another block's stored object.
            Object rememberedMeasurer = composerImpl.L();
            Object measurerValue = rememberedMeasurer == emptySlot ? pd.n_2.o(density, composerImpl) : rememberedMeasurer;
            composerImpl.v(false);
            n2.z_2 measurer = (n2.z_2) measurerValue;
            composerImpl.m0(-492369756);
            Object rememberedScope = composerImpl.L();
            Object scopeValue = rememberedScope == emptySlot ? pd.n_2.m(composerImpl) : rememberedScope;
            composerImpl.v(false);
            q constraintScope = (q) scopeValue;
            composerImpl.m0(-492369756);
            Object rememberedFlag = composerImpl.L();
            if (rememberedFlag == emptySlot) {
                // The flag starts as FALSE and is stored with A0, so later passes find it instead
                // of emptySlot.
                rememberedFlag = k7.j0_2.J(Boolean.FALSE);
                composerImpl.A0(rememberedFlag);
            }
            composerImpl.v(false);
            k1_2 layoutFlag = (k1_2) rememberedFlag;
            composerImpl.m0(-492369756);
            Object rememberedSet = composerImpl.L();
            Object setValue = rememberedSet == emptySlot ? pd.n_2.n(constraintScope, composerImpl) : rememberedSet;
            composerImpl.v(false);
            s_2 constraintSet = (s_2) setValue;
            composerImpl.m0(-492369756);
            Object rememberedRemeasure = composerImpl.L();
            if (rememberedRemeasure == emptySlot) {
                rememberedRemeasure = k7.j0_2.I(unit, neverEqual);
                composerImpl.A0(rememberedRemeasure);
            }
            composerImpl.v(false);
            k1_2 remeasureState = (k1_2) rememberedRemeasure;
            // measurePolicy and toggleAction are built from the same layoutFlag and constraintSet,
            // so both act on one remembered pair; the header content receives toggleAction
            // together with onRetry, flags and title.
            ig.q measurePolicy = new ig.q(remeasureState, measurer, constraintSet, layoutFlag, 28);
            r_2 toggleAction = new r_2(layoutFlag, constraintSet, 28);
            androidx.compose.ui.layout.a_2.a(pd.n_2.q(measurer, 28, topBarModifier, false),
                    gf.u_2.t(composer, -1488813576, new k2.g_2(remeasureState, constraintScope, toggleAction,
                            this.onRetry, this.flags, this.title)), measurePolicy, composer, 48, 0);
            composerImpl.v(false);
        }
        composerImpl.v(false);
        m_2 weight = y_2.a(columnScope, modifierCompanion, 1.0F);
        boolean expanded = vf.b_2.h0(this.isExpandedProvider.invoke(), Boolean.TRUE);
        n2_2 scroll = this.progressState;
        // When expanded is false, the box modifier is the weight alone and progressState adds
        // nothing here.
        m_2 boxModifier = weight.j(expanded ? pa.a_2.A1(scroll) : modifierCompanion);
        composerImpl.m0(733328855);
        j0_2 boxPolicy = x.r_2.c(u0_2.C, false, composer);
        composerImpl.m0(-1323940314);
        int boxKeyHash = composerImpl.N;
        w1_2 boxLocalMap = composerImpl.p();
        t0.d_2 boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
        if (!(applier instanceof m0.d_2)) {
            gf.u_2.E();
            throw null;
        }
        composerImpl.p0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.C0();
        }
        oj.j_2.w(composer);
        oj.j_2.c0(composer, boxPolicy, setMeasurePolicy);
        oj.j_2.c0(composer, boxLocalMap, setLocals);
        if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), boxKeyHash)) {
            pd.n_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        t2_2.b(composer);
        t6.c_2.i(0, boxContent, new t2_2(composer), composer, composerImpl, 2058660585);
        m_2 scrollModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                scroll, false, 14));
        composerImpl.m0(-483455358);
        j0_2 listPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer);
        composerImpl.m0(-1323940314);
        int listKeyHash = composerImpl.N;
        w1_2 listLocalMap = composerImpl.p();
        t0.d_2 listContent = androidx.compose.ui.layout.a_2.o(scrollModifier);
        if (!(applier instanceof m0.d_2)) {
            gf.u_2.E();
            throw null;
        }
        composerImpl.p0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.C0();
        }
        oj.j_2.w(composer);
        oj.j_2.c0(composer, listPolicy, setMeasurePolicy);
        oj.j_2.c0(composer, listLocalMap, setLocals);
        if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), listKeyHash)) {
            pd.n_2.s(listKeyHash, composerImpl, listKeyHash, setKeyHash);
        }
        t2_2.b(composer);
        t6.c_2.i(0, listContent, new t2_2(composer), composer, composerImpl, 2058660585);
        composerImpl.m0(1953320094);
        // The title appears only when showEmpty is false, the same case as the background image
        // and the bottom bar.
        if (!(Boolean) showEmpty.invoke()) {
            m_2 titleModifier = androidx.compose.foundation.layout.a_2.u(columnScope.b(modifierCompanion), 0.0F, 132, 0.0F, 68, 5);
            c0_2 baseStyle = kg.i_2.b.h;
            c1.k0_2 shadow = new c1.k0_2(c1.q.b(kg.d_2.O, 0.16F), 4.0F, 2);
            c0_2 titleStyle = c0_2.b(baseStyle, 0L, 0L, null, c2.y_2.a(), null, shadow, new l_2(3), 0L, 16736247);
            long titleColor = c1.q.f;
            androidx.compose.material3.i1_2.b(this.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, this.flags & 0xe | 0x180, 0, 65528);
        }
        // index is kept by hand and only goes negative if the int overflows after
        // Integer.MAX_VALUE rows; that case reaches uh.h_2.f0() followed by throw null.
        int index = 0;
        composerImpl.v(false);
        composerImpl.m0(1466883677);
        List list = this.lines;
        for (Object item : list) {
            int nextIndex = index + 1;
            if (index < 0) {
                uh.h_2.f0();
                throw null;
            }
            String line = (String) item;
            // A line without dashes is a heading
            boolean plain = true;
            for (int pos = 0; pos < line.length(); pos++) {
                if (line.charAt(pos) == '-') {
                    plain = false;
                    break;
                }
            }
            // Dashed line directly after a line without dashes
            boolean startsSubList = false;
            if (index > 0) {
                boolean hasDash = false;
                // hasDash always equals !plain, so startsSubList is true exactly when this line
                // has a dash and the line before has none; for example, "Intro" followed by
                // "--Data" makes startsSubList true for the second row.
                for (int pos = 0; pos < line.length(); pos++) {
                    if (line.charAt(pos) == '-') {
                        hasDash = true;
                        break;
                    }
                }
                if (hasDash) {
                    CharSequence previous = (CharSequence) list.get(index - 1);
                    boolean previousPlain = true;
                    for (int pos = 0; pos < previous.length(); pos++) {
                        if (previous.charAt(pos) == '-') {
                            previousPlain = false;
                            break;
                        }
                    }
                    startsSubList = previousPlain;
                }
            }
            StringBuilder sb = new StringBuilder();
            int length = line.length();
            // Dashes are counted anywhere in the line, not only at its start, so "a-b--" holds
            // three and is treated as a sub-item.
            for (int pos = 0; pos < length; pos++) {
                char charAt = line.charAt(pos);
                if (charAt == '-') {
                    sb.append(charAt);
                }
            }
            String dashes = sb.toString();
            // Only exactly two or three dashes mark an item. A line with one dash, or four or
            // more, is not plain, changes neither counter, gets no label, and has padding 8 right
            // after a dash-free line or 0 otherwise.
            boolean twoDashes = dashes.length() == 2;
            StringBuilder sb3 = new StringBuilder();
            int length3 = line.length();
            for (int pos = 0; pos < length3; pos++) {
                char charAt = line.charAt(pos);
                if (charAt == '-') {
                    sb3.append(charAt);
                }
            }
            String dashes3 = sb3.toString();
            // This repeats the count made for twoDashes, so twoDashes and threeDashes are never
            // both true.
            boolean threeDashes = dashes3.length() == 3;
            boolean previousThreeDashes;
            // The first row has no row before it, so previousThreeDashes is false there.
            if (index > 0) {
                String previousLine = (String) list.get(index - 1);
                StringBuilder sb4 = new StringBuilder();
                int length4 = previousLine.length();
                for (int pos = 0; pos < length4; pos++) {
                    char charAt = previousLine.charAt(pos);
                    if (charAt == '-') {
                        sb4.append(charAt);
                    }
                }
                previousThreeDashes = sb4.toString().length() == 3;
            } else {
                previousThreeDashes = false;
            }
            u_2 count = this.countCounter;
            u_2 level = this.levelCounter;
            // Trace for "Head", "--A", "---x", "---y", "--B", "---z": Head sets both counters to
            // 0; --A makes level 1 and count 0; ---x and ---y raise count to 1 and 2; --B makes
            // level 2 and resets count; ---z makes count 1.
            if (plain) {
                level.C = 0;
                count.C = 0;
            } else {
                if (twoDashes) {
                    level.C++;
                    count.C = 0;
                }
                if (threeDashes) {
                    count.C++;
                }
            }
            // Cases are tried in order, so a dash-free line always gets 24 and startsSubList wins
            // over the item rules. In the trace above: Head gets 24, --A 8, ---x 16, ---y 3 when
            // showEmpty is false and 0 otherwise, --B 16 because the row before it has three
            // dashes, and ---z 16.
            float topPadding;
            if (plain) {
                topPadding = 24;
            } else if (startsSubList) {
                topPadding = 8;
            } else if ((twoDashes && level.C == 1) || (twoDashes && level.C > 1 && previousThreeDashes)) {
                topPadding = 16;
            } else if (twoDashes && level.C > 1) {
                // A two-dash line past level 1 that does not follow a three-dash line lands here;
                // in "Head", "--A", "--B" the row --B gets 4, or 0 when showEmpty is true.
                topPadding = !(Boolean) showEmpty.invoke() ? 4 : 0;
            } else if (threeDashes && count.C == 1) {
                topPadding = 16;
            } else if (threeDashes && count.C > 1 && !(Boolean) showEmpty.invoke()) {
                topPadding = 3;
            } else {
                topPadding = 0;
            }
            // The last two rows get extra space: 40 for the row at size - 2 and 16 for the row at
            // size - 1. With a single line, size - 2 is -1 and never matches, so only the 16
            // applies.
            m_2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                    15, 0.0F, 2), 0.0F, topPadding, 0.0F, 0.0F, 13), 0.0F, index == list.size() - 2 ? (float) 40 : 0, 0.0F,
                    index == list.size() - 1 ? (float) 16 : 0, 5);
            composerImpl.m0(693286680);
            j0_2 rowPolicy = x.k1_2.a(x.j_2.a, u0_2.L, composer);
            composerImpl.m0(-1323940314);
            int rowKeyHash = composerImpl.N;
            w1_2 rowLocalMap = composerImpl.p();
            u0.m_2 rowNodeFactory = r1.h_2.b;
            t0.d_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
            if (!(applier instanceof m0.d_2)) {
                gf.u_2.E();
                throw null;
            }
            composerImpl.p0();
            if (composerImpl.M) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.C0();
            }
            oj.j_2.w(composer);
            oj.j_2.c0(composer, rowPolicy, r1.h_2.f);
            oj.j_2.c0(composer, rowLocalMap, r1.h_2.e);
            r1.g_2 rowSetKeyHash = r1.h_2.i;
            if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), rowKeyHash)) {
                pd.n_2.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            t2_2.b(composer);
            t2_2 rowScope = new t2_2(composer);
            t6.c_2.i(0, rowContent, rowScope, composer, composerImpl, 2058660585);
            composerImpl.m0(-770883481);
            // Two-dash lines show level.C with a dot, for example "2."; three-dash lines show the
            // labels entry at count.C - 1 plus a dot, and count.C is at least 1 here because it
            // was raised for this line. Other dashed lines get an empty label, so no label text is
            // added for them.
            if (!plain) {
                String levelLabel;
                if (twoDashes) {
                    levelLabel = level.C + ".";
                } else if (!threeDashes) {
                    levelLabel = "";
                } else {
                    levelLabel = this.labels.get(count.C - 1) + ".";
                }
                if (levelLabel.length() > 0) {
                    androidx.compose.material3.i1_2.b(levelLabel, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 20), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 48, 0, 65532);
                }
            }
            composerImpl.v(false);
            androidx.compose.material3.i1_2.b(xj.j_2.m1(line, String.valueOf('-'), ""), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, plain ? this.errorStyle : this.textStyle, composer, 0, 0, 65534);
            pd.n_2.u(composerImpl, false, true, false, false);
            index = nextIndex;
        }
        pd.n_2.u(composerImpl, false, false, true, false);
        pd.n_2.u(composerImpl, false, false, true, false);
        composerImpl.v(false);
        composerImpl.m0(1796852790);
        // The bottom bar, like the title and the background image, appears only when showEmpty is
        // false.
        if (!(Boolean) showEmpty.invoke()) {
            Object rememberedHolder = s.j_2.c(composerImpl, 773894976, -492369756);
            // The holder is remembered, so coroutineScope is the same object on every pass; it is
            // handed to AppHeaderContent below.
            Object holderValue = rememberedHolder == emptySlot ? pd.n_2.l(hc.b_2.i(composer), composerImpl) : rememberedHolder;
            composerImpl.v(false);
            zj.z_2 coroutineScope = ((m0.k0_2) holderValue).C;
            composerImpl.v(false);
            composerImpl.m0(-492369756);
            Object rememberedOffset = composerImpl.L();
            // Computed only on the first pass and then kept. It uses system display metrics rather
            // than anything read from the composer: at 480 dpi the start value is 480 / 160 * 95 =
            // 285 px, and at 420 dpi it is 249.375, cut to 249.
            if (rememberedOffset == emptySlot) {
                // 95dp converted to pixels
                rememberedOffset = zj.a0_2.a((int) ((float) Resources.getSystem().getDisplayMetrics().densityDpi / 160 * 95));
                composerImpl.A0(rememberedOffset);
            }
            composerImpl.v(false);
            s.d_2 offsetAnimatable = (s.d_2) rememberedOffset;
            // TickLoop receives the same offsetAnimatable that OffsetProvider reads for the bar,
            // together with slotTable.
            hc.b_2.e(composerImpl.m(androidx.compose.ui.platform.o0_2.b), new TickLoop(offsetAnimatable, this.slotTable, null), composer);
            // The bar's modifier chain reads offsetAnimatable through an OffsetProvider of kind 0;
            // the 95 here is the same number used for the starting offset above.
            m_2 barModifier = o0_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    new OffsetProvider(offsetAnimatable, 0)), kg.d_2.E))), 95), 1.0F);
            // Uses the same five remembered blocks as the header, in the same order, with 29 in
            // place of 28.
            composerImpl.m0(475845883);
            j2.b_2 density2 = (j2.b_2) composerImpl.m(f1_2.e);
            composerImpl.m0(-492369756);
            Object rememberedMeasurer2 = composerImpl.L();
            Object measurerValue2 = rememberedMeasurer2 == emptySlot ? pd.n_2.o(density2, composerImpl) : rememberedMeasurer2;
            composerImpl.v(false);
            n2.z_2 measurer2 = (n2.z_2) measurerValue2;
            composerImpl.m0(-492369756);
            Object rememberedScope2 = composerImpl.L();
            Object scopeValue2 = rememberedScope2 == emptySlot ? pd.n_2.m(composerImpl) : rememberedScope2;
            composerImpl.v(false);
            q constraintScope2 = (q) scopeValue2;
            composerImpl.m0(-492369756);
            Object rememberedFlag2 = composerImpl.L();
            if (rememberedFlag2 == emptySlot) {
                rememberedFlag2 = k7.j0_2.J(Boolean.FALSE);
                composerImpl.A0(rememberedFlag2);
            }
            composerImpl.v(false);
            k1_2 layoutFlag2 = (k1_2) rememberedFlag2;
            composerImpl.m0(-492369756);
            Object rememberedSet2 = composerImpl.L();
            Object setValue2 = rememberedSet2 == emptySlot ? pd.n_2.n(constraintScope2, composerImpl) : rememberedSet2;
            composerImpl.v(false);
            s_2 constraintSet2 = (s_2) setValue2;
            composerImpl.m0(-492369756);
            Object rememberedRemeasure2 = composerImpl.L();
            if (rememberedRemeasure2 == emptySlot) {
                rememberedRemeasure2 = k7.j0_2.I(unit, neverEqual);
                composerImpl.A0(rememberedRemeasure2);
            }
            composerImpl.v(false);
            k1_2 remeasureState2 = (k1_2) rememberedRemeasure2;
            ig.q measurePolicy2 = new ig.q(remeasureState2, measurer2, constraintSet2, layoutFlag2, 29);
            r_2 toggleAction2 = new r_2(layoutFlag2, constraintSet2, 29);
            // AppHeaderContent receives this bar's remeasure state, scope and toggleAction, plus
            // sheetState, coroutineScope, slotTable, offsetAnimatable and onSelect.
            androidx.compose.ui.layout.a_2.a(pd.n_2.q(measurer2, 29, barModifier, false),
                    gf.u_2.t(composer, -1488813576, new AppHeaderContent(remeasureState2, constraintScope2, toggleAction2,
                            this.sheetState, coroutineScope, this.slotTable, offsetAnimatable, this.onSelect)),
                    measurePolicy2, composer, 48, 0);
            composerImpl.v(false);
        }
        pd.n_2.u(composerImpl, false, false, true, false);
        composerImpl.v(false);
        // onLeave is passed to hc.b_2.g only when b differs from the revision read at the start of
        // this call.
        if (layoutScope.b != revision) {
            hc.b_2.g(this.onLeave, composer);
        }
        return unit;
    }
}
