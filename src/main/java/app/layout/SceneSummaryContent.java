/*
 * Builds a scene summary card in one top-to-bottom pass. First comes a flowing row of colored
 * labels, one per entry in sceneNames. Then comes a clickable card row holding a gradient bar with
 * a title drawn on it, and an info column with value text, description, subtitle, and a unit
 * beside a car arrow icon. Values reused across passes sit in remembered slots keyed by the inputs
 * they depend on: the block derived from firstRef, the click handler, three drawers keyed by
 * barHeight, and the title drawer. The label row is attached to secondRef and the card to
 * firstRef, both taken from layoutScope.
 */
package app.layout;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.ui.components.Components;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import com.obvelin.apps.autoscore.core.model.SceneType;

import java.util.List;

import m0.t2_2;

public final class SceneSummaryContent extends oj.k_2 implements nj.e_2 {
    /**
     * Receives the unit value at the start of every pass that is not skipped.
     */
    public final m0.k1_2 visibleState;
    public final n2.q layoutScope;
    public final nj.a_2 onClick;
    /**
     * Picks three labels per flow row instead of four, and changes the info column paddings and
     * the subtitle offset.
     */
    public final boolean compact;
    public final x0.m_2 modifier;
    public final nj.a_2 onItemClick;
    /**
     * Packs one 3-bit flag slice per text element: bits 4-6 for the value text, 7-9 for the
     * description, 10-12 for the subtitle and 13-15 for the unit.
     */
    public final int textFlags;
    /**
     * A raw list; each element is cast to String in the label loop.
     */
    public final List sceneNames;
    /**
     * Keys three remembered drawers (Function1Drawer variants 1, 2 and 3) and is also passed to
     * coloredShadow, so a new height rebuilds all three drawers.
     */
    public final float barHeight;
    public final String title;
    public final x1.a0_2 textStyle;
    public final long labelColor;
    public final float spacing;
    public final String subtitle;
    public final String valueText;
    public final String description;
    public final String unit;

    public SceneSummaryContent(m0.k1_2 visibleState, n2.q layoutScope, ToggleStateAction onClick, boolean compact,
            x0.m_2 modifier, nj.a_2 onItemClick, int textFlags, List sceneNames, float barHeight, String title,
            x1.a0_2 textStyle, long labelColor, float spacing, String subtitle, String valueText, String description,
            String unit) {
        super(2);
        this.visibleState = visibleState;
        this.layoutScope = layoutScope;
        this.onClick = onClick;
        this.compact = compact;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.textFlags = textFlags;
        this.sceneNames = sceneNames;
        this.barHeight = barHeight;
        this.title = title;
        this.textStyle = textStyle;
        this.labelColor = labelColor;
        this.spacing = spacing;
        this.subtitle = subtitle;
        this.valueText = valueText;
        this.description = description;
        this.unit = unit;
    }

    @Override
    public final Object N(Object composerObject, Object changedObject) {
        m0.j_2 composer = (m0.j_2) composerObject;
        // Only bits 0, 1 and 3 of the changed word survive the mask; for example 6 masks to 2 and
        // 3 masks to 3. The early return happens only when the result is exactly 2 and I() reports
        // true, in which case f0 runs and none of the content below is emitted.
        int changed = ((Number) changedObject).intValue() & 0xb;
        bj.w_2 unitValue = bj.w_2.a;
        if (changed == 2) {
            m0.a0_2 skipComposer = (m0.a0_2) composer;
            if (skipComposer.I()) {
                skipComposer.f0();
                return unitValue;
            }
        }
        // Written before any content, so visibleState is updated on every pass that reaches this
        // point, even when nothing else differs from the previous pass.
        this.visibleState.setValue(unitValue);
        n2.q scope = this.layoutScope;
        // Captured before h() so the check at the end can compare it against the value after all
        // content has been emitted; the callback runs only when the two differ.
        int helpersHash = scope.b;
        scope.h();
        i.g_2 refs = scope.g();
        n2.h_2 firstRef = refs.p();
        n2.h_2 secondRef = refs.q();
        x0.j_2 companion = x0.j_2.c;
        float padding = 4;
        // The padding of 4 is scaled through Components.scaledDp here and for every scene label,
        // while the title modifier further down uses the raw 4.
        x0.m_2 labelsModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 0.0F,
                Components.scaledDp(padding, composer), 0.0F, 11);
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.m0(1157296644);
        boolean refChanged = composerImpl.g(firstRef);
        Object rememberedConstrain = composerImpl.L();
        xd.e_2 empty = d2.k0_2.O;
        // The block derived from firstRef with 3 is rebuilt only when firstRef differs from what
        // was recorded or the slot still holds the empty sentinel; otherwise the value read back
        // is reused unchanged.
        Object constrain = refChanged || rememberedConstrain == empty ? pd.n_2.g(firstRef, 3, composerImpl)
                : rememberedConstrain;
        composerImpl.v(false);
        x0.m_2 rowModifier = com.google.android.gms.internal.measurement.o0_2.s(
                n2.q.e(labelsModifier, secondRef, (nj.c_2) constrain), 1.0F);
        boolean isCompact = this.compact;
        // Compact gives 3, non-compact gives 4; the value goes straight into the flow policy built
        // below.
        int itemsPerRow = !isCompact ? 4 : 3;
        x.c_2 startArrangement = x.j_2.a;
        float gap = 5;
        r.k_2 alignment = r.k_2.F;
        // Labels are spaced by 5; gap is reused as the compact value of one info column padding,
        // replacing 14.
        x.g_2 arrangement = new x.g_2(gap, true, alignment);
        composerImpl.m0(1098475987);
        p1.j0_2 flowPolicy = x.i0.c(arrangement, itemsPerRow, composer);
        composerImpl.m0(-1323940314);
        int flowKeyHash = composerImpl.N;
        m0.w1_2 flowLocals = composerImpl.p();
        r1.i_2.r.getClass();
        u0.m_2 flowFactory = r1.h_2.b;
        t0.d_2 flowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
        m0.d_2 applier = composerImpl.a;
        // applier is read once here, and the same reference is checked before each later node; a
        // failed check throws through gf.u_2.E().
        if (!(applier instanceof m0.d_2)) {
            gf.u_2.E();
            throw null;
        }
        composerImpl.p0();
        if (composerImpl.M) {
            composerImpl.o(flowFactory);
        } else {
            composerImpl.C0();
        }
        oj.j_2.w(composer);
        oj.j_2.c0(composer, flowPolicy, r1.h_2.f);
        oj.j_2.c0(composer, flowLocals, r1.h_2.e);
        r1.g_2 setFlowKeyHash = r1.h_2.i;
        m0.a0_2 nodeComposer = (m0.a0_2) composer;
        // The key hash is handed to pd.n_2.s only when M is set or the value read back differs
        // from flowKeyHash; otherwise that call is skipped.
        if (nodeComposer.M || !vf.b_2.h0(nodeComposer.L(), flowKeyHash)) {
            pd.n_2.s(flowKeyHash, nodeComposer, flowKeyHash, setFlowKeyHash);
        }
        t2_2.b(composer);
        t2_2 flowUpdater = new t2_2(composer);
        n2.n_2 helpersScope = scope;
        t6.c_2.i(0, flowContent, flowUpdater, composer, composerImpl, 2058660585);
        composerImpl.m0(-300090669);
        // One colored label per scene, sized and colored by scene type
        for (String sceneName : (List<String>) this.sceneNames) {
            Quadruple entry;
            // Names are compared with each SceneType's getSceneName() in a fixed order, and the
            // first match picks the entry. Duplicate names in the list produce duplicate labels,
            // since every element is visited.
            if (vf.b_2.h0(sceneName, SceneType.TYPE_ACCELERATION.getSceneName())) {
                // Each branch, including the fallback, passes its own distinct key to m0 before
                // building its entry.
                composerImpl.m0(-260112866);
                String label = e0.c1_2.a0(com.honda.RoadPerformance.R.string.title_acceleration, composer);
                long accent = AppColors.accelerationColor;
                c1.q accentColor = new c1.q(accent);
                long text = AppColors.sceneTextColor;
                c1.q textColor = new c1.q(text);
                // Widths differ per type: acceleration 90, brake 66, straight 68, cornering 76,
                // composite 92, each passed through Components.scaledDp.
                float width = Components.scaledDp(90, composer);
                j2.d_2 widthDp = new j2.d_2(width);
                entry = new Quadruple(label, accentColor, textColor, widthDp);
            } else if (vf.b_2.h0(sceneName, SceneType.TYPE_BRAKE.getSceneName())) {
                composerImpl.m0(-260112508);
                String label = e0.c1_2.a0(com.honda.RoadPerformance.R.string.title_brake, composer);
                long accent = AppColors.brakeColor;
                c1.q accentColor = new c1.q(accent);
                long text = AppColors.sceneTextColor;
                c1.q textColor = new c1.q(text);
                float width = Components.scaledDp(66, composer);
                j2.d_2 widthDp = new j2.d_2(width);
                entry = new Quadruple(label, accentColor, textColor, widthDp);
            } else if (vf.b_2.h0(sceneName, SceneType.TYPE_STRAIGHT.getSceneName())) {
                composerImpl.m0(-260112153);
                String label = e0.c1_2.a0(com.honda.RoadPerformance.R.string.title_straight, composer);
                long accent = AppColors.straightColor;
                c1.q accentColor = new c1.q(accent);
                long text = AppColors.sceneTextColor;
                c1.q textColor = new c1.q(text);
                float width = Components.scaledDp(68, composer);
                j2.d_2 widthDp = new j2.d_2(width);
                entry = new Quadruple(label, accentColor, textColor, widthDp);
            } else if (vf.b_2.h0(sceneName, SceneType.TYPE_CORNER.getSceneName())) {
                composerImpl.m0(-260111799);
                String label = e0.c1_2.a0(com.honda.RoadPerformance.R.string.title_cornering, composer);
                long accent = AppColors.corneringColor;
                c1.q accentColor = new c1.q(accent);
                // Cornering is the only branch that uses corneringTextColor; every other branch,
                // including the fallback, uses sceneTextColor.
                long text = AppColors.corneringTextColor;
                c1.q textColor = new c1.q(text);
                float width = Components.scaledDp(76, composer);
                j2.d_2 widthDp = new j2.d_2(width);
                entry = new Quadruple(label, accentColor, textColor, widthDp);
            } else if (vf.b_2.h0(sceneName, SceneType.TYPE_COMPOSITE.getSceneName())) {
                composerImpl.m0(-260111439);
                String label = e0.c1_2.a0(com.honda.RoadPerformance.R.string.title_composite, composer);
                long accent = AppColors.compositeColor;
                c1.q accentColor = new c1.q(accent);
                long text = AppColors.sceneTextColor;
                c1.q textColor = new c1.q(text);
                float width = Components.scaledDp(92, composer);
                j2.d_2 widthDp = new j2.d_2(width);
                entry = new Quadruple(label, accentColor, textColor, widthDp);
            } else {
                // A name matching no scene type still renders, using the same title_acceleration
                // string, acceleration colors and width 90 as a real acceleration entry.
                composerImpl.m0(-260111111);
                String label = e0.c1_2.a0(com.honda.RoadPerformance.R.string.title_acceleration, composer);
                long accent = AppColors.accelerationColor;
                c1.q accentColor = new c1.q(accent);
                long text = AppColors.sceneTextColor;
                c1.q textColor = new c1.q(text);
                float width = Components.scaledDp(90, composer);
                j2.d_2 widthDp = new j2.d_2(width);
                entry = new Quadruple(label, accentColor, textColor, widthDp);
            }
            composerImpl.v(false);
            // Fields are read back by position: first is the label, limit the accent color, input
            // the text color and output the width, in the same order the Quadruple was built.
            String label = (String) entry.first;
            long accent = ((c1.q) entry.limit).a;
            long text = ((c1.q) entry.input).a;
            // Each label gets its per-type width plus the scaled padding, and is drawn with the
            // accent and text colors unwrapped from their c1.q wrappers.
            Components.sceneLabel(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.q(companion,
                    ((j2.d_2) entry.output).C), 0.0F, 0.0F, Components.scaledDp(padding, composer), 0.0F, 11), label, accent,
                    text, composer, 0, 0);
        }
        pd.n_2.u(composerImpl, false, false, true, false);
        composerImpl.v(false);
        // The card modifier is attached to firstRef with the shared VARIANT_12 block, while the
        // label row above was attached to secondRef.
        ScreenLambda constrainCard = ScreenLambda.VARIANT_12;
        x0.m_2 cardModifier = androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.a_2.l(n2.q.e(this.modifier, firstRef, constrainCard)));
        composerImpl.m0(1157296644);
        nj.a_2 itemClick = this.onItemClick;
        boolean clickChanged = composerImpl.g(itemClick);
        Object clickHandler = composerImpl.L();
        // The handler wraps onItemClick in an e0.h_2 built with 21. It is recreated and stored
        // only when onItemClick changes or the slot holds the sentinel, so a stable callback keeps
        // the same handler across passes.
        if (clickChanged || clickHandler == empty) {
            clickHandler = new e0.h_2(21, itemClick);
            composerImpl.A0(clickHandler);
        }
        composerImpl.v(false);
        x0.m_2 clickableModifier = androidx.compose.foundation.a_2.k(cardModifier, false, (nj.a_2) clickHandler, 7);
        composerImpl.m0(693286680);
        x.c_2 rowArrangement = x.j_2.a;
        x0.e_2 rowAlignment = v6.u0_2.L;
        p1.j0_2 cardPolicy = x.k1_2.a(rowArrangement, rowAlignment, composer);
        composerImpl.m0(-1323940314);
        int cardKeyHash = nodeComposer.N;
        m0.w1_2 cardLocals = composerImpl.p();
        r1.i_2.r.getClass();
        u0.m_2 nodeFactory = r1.h_2.b;
        t0.d_2 cardContent = androidx.compose.ui.layout.a_2.o(clickableModifier);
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
        r1.g_2 setMeasurePolicy = r1.h_2.f;
        oj.j_2.c0(composer, cardPolicy, setMeasurePolicy);
        r1.g_2 setLocals = r1.h_2.e;
        oj.j_2.c0(composer, cardLocals, setLocals);
        r1.g_2 setKeyHash = r1.h_2.i;
        if (nodeComposer.M || !vf.b_2.h0(nodeComposer.L(), cardKeyHash)) {
            pd.n_2.s(cardKeyHash, nodeComposer, cardKeyHash, setKeyHash);
        }
        t2_2.b(composer);
        t6.c_2.i(0, cardContent, new t2_2(composer), composer, composerImpl, 2058660585);
        x0.m_2 barModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(companion), 1.0F);
        float height = this.barHeight;
        // barHeight is boxed as the key. The same keyed check guards the info and overlay drawers
        // further down, so all three drawers are rebuilt together when the height changes.
        Float barHeightKey = height;
        composerImpl.m0(1157296644);
        boolean barHeightChanged = composerImpl.g(barHeightKey);
        Object barDrawer = composerImpl.L();
        if (barHeightChanged || barDrawer == empty) {
            barDrawer = new Function1Drawer(height, 1);
            composerImpl.A0(barDrawer);
        }
        composerImpl.v(false);
        nj.f_2 barDraw = (nj.f_2) barDrawer;
        x0.m_2 drawnBar = androidx.compose.ui.draw.a_2.b(barModifier, new d0.d_2(barDraw));
        // The bar background is a two-stop gradient from barGradientStart to barGradientEnd; the
        // same two colors are rebuilt into barBrush for the info column.
        c1.q[] barColors = new c1.q[2];
        long barStart = AppColors.barGradientStart;
        barColors[0] = new c1.q(barStart);
        long barEnd = AppColors.barGradientEnd;
        barColors[1] = new c1.q(barEnd);
        x0.m_2 barBackground = androidx.compose.foundation.a_2.d(drawnBar, oa.b_2.N(uh.h_2.L(barColors), 0.0F, 0.0F, 14),
                null, 6);
        composerImpl.m0(733328855);
        p1.j0_2 boxPolicy = x.r_2.c(v6.u0_2.C, false, composer);
        composerImpl.m0(-1323940314);
        int boxKeyHash = nodeComposer.N;
        m0.w1_2 boxLocals = composerImpl.p();
        t0.d_2 boxContent = androidx.compose.ui.layout.a_2.o(barBackground);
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
        oj.j_2.c0(composer, boxLocals, setLocals);
        if (nodeComposer.M || !vf.b_2.h0(nodeComposer.L(), boxKeyHash)) {
            pd.n_2.s(boxKeyHash, nodeComposer, boxKeyHash, setKeyHash);
        }
        t2_2.b(composer);
        t6.c_2.i(0, boxContent, new t2_2(composer), composer, composerImpl, 2058660585);
        x0.m_2 titleModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.b_2.a.a(companion,
                        v6.u0_2.H), 0.0F, 18, 1), 0.0F, 0.0F, padding, 0.0F, 11), 1.0F);
        j2.j_2 labelColorKey = new j2.j_2(this.labelColor);
        composerImpl.m0(1618982084);
        // The three checks are joined with a non-short-circuit OR, so all of them run on every
        // pass. A change in any one of title, textStyle or labelColor rebuilds the r.e1_2 drawer.
        boolean textChanged = composerImpl.g(this.title) | composerImpl.g(this.textStyle);
        boolean titleChanged = composerImpl.g(labelColorKey) | textChanged;
        Object titleDrawer = composerImpl.L();
        if (titleChanged || titleDrawer == empty) {
            String titleText = this.title;
            x1.a0_2 measurer = this.textStyle;
            long color = this.labelColor;
            titleDrawer = new r.e1_2(titleText, measurer, color, 1);
            composerImpl.A0(titleDrawer);
        }
        composerImpl.v(false);
        // title, textStyle and labelColor reach this element only through titleDrawer attached to
        // titleModifier; no text element is emitted for the title.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.draw.a_2.e(titleModifier, (nj.c_2) titleDrawer), composer, 0);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        x0.m_2 infoBase = androidx.compose.foundation.layout.d_2.d(companion);
        c1.z_2 barBrush = oa.b_2.N(uh.h_2.L(new c1.q[]{new c1.q(barStart), new c1.q(barEnd)}), 0.0F, 0.0F, 14);
        Float infoHeightKey = height;
        composerImpl.m0(1157296644);
        boolean infoHeightChanged = composerImpl.g(infoHeightKey);
        Object infoDrawer = composerImpl.L();
        if (infoHeightChanged || infoDrawer == empty) {
            infoDrawer = new Function1Drawer(height, 2);
            composerImpl.A0(infoDrawer);
        }
        composerImpl.v(false);
        nj.f_2 infoDraw = (nj.f_2) infoDrawer;
        // The glow color is applied at 60% alpha through coloredShadow, and barHeight is passed
        // through here as well as keying the drawers.
        x0.m_2 shadowedInfo = Components.coloredShadow(androidx.compose.foundation.a_2.d(infoBase, barBrush,
                new d0.d_2(infoDraw), 4), c1.q.b(AppColors.glowColor, 0.6F), 12, 0.0F, this.barHeight, 92);
        Float overlayHeightKey = height;
        composerImpl.m0(1157296644);
        boolean overlayHeightChanged = composerImpl.g(overlayHeightKey);
        Object overlayDrawer = composerImpl.L();
        if (overlayHeightChanged || overlayDrawer == empty) {
            overlayDrawer = new Function1Drawer(height, 3);
            composerImpl.A0(overlayDrawer);
        }
        composerImpl.v(false);
        nj.f_2 overlayDraw = (nj.f_2) overlayDrawer;
        x0.m_2 overlaidInfo = androidx.compose.ui.draw.a_2.b(shadowedInfo, new d0.d_2(overlayDraw));
        c1.q[] cardColors = new c1.q[2];
        long cardStart = AppColors.cardGradientStart;
        cardColors[0] = new c1.q(cardStart);
        long cardEnd = AppColors.cardGradientEnd;
        cardColors[1] = new c1.q(cardEnd);
        // Compact mode swaps two paddings, 13 becomes 28 and 14 becomes gap (5), while the first
        // value of 37 stays fixed.
        x0.m_2 infoModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.d(overlaidInfo,
                oa.b_2.N(uh.h_2.L(cardColors), 0.0F, 0.0F, 14), null, 6), 37, isCompact ? 28 : 13, 0.0F,
                isCompact ? gap : 14, 4);
        composerImpl.m0(-483455358);
        p1.j0_2 columnPolicy = x.x_2.a(x.j_2.c, v6.u0_2.O, composer);
        composerImpl.m0(-1323940314);
        int columnKeyHash = nodeComposer.N;
        m0.w1_2 columnLocals = composerImpl.p();
        t0.d_2 columnContent = androidx.compose.ui.layout.a_2.o(infoModifier);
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
        oj.j_2.c0(composer, columnPolicy, setMeasurePolicy);
        oj.j_2.c0(composer, columnLocals, setLocals);
        if (nodeComposer.M || !vf.b_2.h0(nodeComposer.L(), columnKeyHash)) {
            pd.n_2.s(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
        }
        t2_2.b(composer);
        t6.c_2.i(0, columnContent, new t2_2(composer), composer, composerImpl, 2058660585);
        composerImpl.m0(693286680);
        p1.j0_2 headerPolicy = x.k1_2.a(rowArrangement, rowAlignment, composer);
        composerImpl.m0(-1323940314);
        int headerKeyHash = nodeComposer.N;
        m0.w1_2 headerLocals = composerImpl.p();
        t0.d_2 headerContent = androidx.compose.ui.layout.a_2.o(companion);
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
        oj.j_2.c0(composer, headerPolicy, setMeasurePolicy);
        oj.j_2.c0(composer, headerLocals, setLocals);
        if (nodeComposer.M || !vf.b_2.h0(nodeComposer.L(), headerKeyHash)) {
            pd.n_2.s(headerKeyHash, nodeComposer, headerKeyHash, setKeyHash);
        }
        t2_2.b(composer);
        t6.c_2.i(0, headerContent, new t2_2(composer), composer, composerImpl, 2058660585);
        // The value text uses the typography.o style at size 14 with textPrimary at 70% alpha; the
        // description below uses the same style and adds an 8 offset through descriptionModifier.
        String value = this.valueText;
        androidx.compose.material3.j1_2 typography = AppTypography.typography;
        x1.c0_2 valueBase = typography.o;
        long valueSize = jf.l_2.z(14);
        long primaryText = AppColors.textPrimary;
        x1.c0_2 valueStyle = x1.c0_2.b(valueBase, c1.q.b(primaryText, 0.7F), 0L, null, null, null, null, null, valueSize,
                16646142);
        int flags = this.textFlags;
        // Each text call takes its own slice of textFlags: >>3 selects bits 4-6 here, and >>6, >>9
        // and >>12 select the later slices. For example textFlags 0x70 yields 0xe here and 0 for
        // the description, subtitle and unit.
        androidx.compose.material3.i1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                valueStyle, composer, flags >> 3 & 0xe, 0, 65534);
        x0.m_2 descriptionModifier = androidx.compose.foundation.layout.a_2.u(companion, 8, 0.0F, 0.0F, 0.0F, 14);
        x1.c0_2 descriptionBase = typography.o;
        long descriptionSize = jf.l_2.z(14);
        x1.c0_2 descriptionStyle = x1.c0_2.b(descriptionBase, c1.q.b(primaryText, 0.7F), 0L, null, null, null, null, null,
                descriptionSize, 16646142);
        androidx.compose.material3.i1_2.b(this.description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, descriptionStyle, composer, flags >> 6 & 0xe | 0x30, 0, 65532);
        pd.n_2.u(composerImpl, false, true, false, false);
        // Compact mode drops the subtitle offset from 6 to 0; spacing is applied both here and on
        // the unit row.
        x0.m_2 subtitleModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, isCompact ? (float) 0 : 6,
                this.spacing, 0.0F, 9);
        // Subtitle and unit both use the typography.l style at size 20 in full textPrimary, unlike
        // the 70% alpha of the value and description.
        x1.c0_2 subtitleStyle = x1.c0_2.b(typography.l, primaryText, 0L, null, null, null, null, null, jf.l_2.z(20),
                16646142);
        androidx.compose.material3.i1_2.b(this.subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null,
                new i2.l_2(5), 0L, 2, false, 1, 0, null, subtitleStyle, composer, flags >> 9 & 0xe, 3120, 54780);
        x0.m_2 unitRowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion),
                0.0F, 0.0F, this.spacing, 0.0F, 11);
        composerImpl.m0(693286680);
        p1.j0_2 unitRowPolicy = x.k1_2.a(rowArrangement, rowAlignment, composer);
        composerImpl.m0(-1323940314);
        int unitRowKeyHash = nodeComposer.N;
        m0.w1_2 unitRowLocals = composerImpl.p();
        t0.d_2 unitRowContent = androidx.compose.ui.layout.a_2.o(unitRowModifier);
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
        oj.j_2.c0(composer, unitRowPolicy, setMeasurePolicy);
        oj.j_2.c0(composer, unitRowLocals, setLocals);
        if (nodeComposer.M || !vf.b_2.h0(nodeComposer.L(), unitRowKeyHash)) {
            pd.n_2.s(unitRowKeyHash, nodeComposer, unitRowKeyHash, setKeyHash);
        }
        t2_2.b(composer);
        t6.c_2.i(0, unitRowContent, new t2_2(composer), composer, composerImpl, 2058660585);
        x0.e_2 verticalAlignment = v6.u0_2.N;
        VerticalAlignElement alignElement = new VerticalAlignElement(verticalAlignment);
        companion.j(alignElement);
        // The car arrow drawable is loaded through oj.j_2.P and placed with alignElement, built
        // from v6.u0_2.N, ahead of the unit text in the same row.
        androidx.compose.material3.w_2.a(oj.j_2.P(com.honda.RoadPerformance.R.drawable.ic_car_arrow, composer), null,
                alignElement, 0L, composer, 56, 8);
        x1.c0_2 unitStyle = x1.c0_2.b(typography.l, primaryText, 0L, null, null, null, null, null, jf.l_2.z(20), 16646142);
        androidx.compose.material3.i1_2.b(this.unit, null, 0L, 0L, null, null, null, 0L, null, new i2.l_2(5), 0L, 2, false,
                1, 0, null, unitStyle, composer, flags >> 12 & 0xe, 3120, 54782);
        pd.n_2.u(composerImpl, false, true, false, false);
        pd.n_2.u(composerImpl, false, true, false, false);
        pd.n_2.u(composerImpl, false, true, false, false);
        // Run the callback once the constraint helpers changed during this composition
        if (helpersScope.b != helpersHash) {
            hc.b_2.g(this.onClick, composer);
        }
        // The same unit value is returned on both the skipped path and the full path.
        return unitValue;
    }
}
