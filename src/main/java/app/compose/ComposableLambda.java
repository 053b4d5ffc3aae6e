/*
 * Bundles several unrelated lambdas into one three-argument function object whose behavior is
 * picked by kind, with captured holding the one value each lambda closes over. L dispatches on
 * kind: kinds 0 and 1 go to measureContent, 2 and 3 go to composeModifier, 4 and 5 go to
 * updateInput, and any other kind runs an item body inline. The kinds link up: kind 2 builds an
 * e0.w1_2 text-measurement object and returns a layout modifier wrapping a new kind-1 instance
 * over it, and measureContent kind 1 later reads that object's packed f field to size its child.
 * Each kind must be paired with the captured type its branch casts to, or a ClassCastException
 * follows.
 */
package app.compose;

import app.garvovia.CarInputState;
import app.garvovia.CarValueState;
import app.trip.IndexedMeasurePolicy;
import app.trip.SemanticsAction;
import app.trip.ToggleFlagAction;

import app.keyinput.j1_2;

import m0.k1_2;
import m0.l1_2;
import m0.p3_2;
import m0.t2_2;
import m0.w1_2;

import app.magnifier.p1_2;

public final class ComposableLambda extends oj.k_2 implements nj.f_2 {
    /**
     * Fixed at construction and switched on by every method; captured is cast per kind to
     * ContentTransitionSpec (0), e0.w1_2 (1), x1.c0_2 (2), g0.v_2 (3), CarInputState (4),
     * CarValueState (5) or bj.h_2 (any other).
     */
    public final int kind;
    public final Object captured;

    public ComposableLambda(int kind, Object captured) {
        // The value 3 passed up matches the three parameters of L.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object L(Object arg1, Object arg2, Object arg3) {
        bj.w_2 unit = bj.w_2.a;
        switch (kind) {
            case 0:
                // The third argument is unwrapped to its long field a, which measureContent treats
                // as the packed constraints.
                return measureContent((p1.m0_2) arg1, (p1.i0) arg2, ((j2.a_2) arg3).a);
            case 1:
                return measureContent((p1.m0_2) arg1, (p1.i0) arg2, ((j2.a_2) arg3).a);
            case 2: {
                x0.m_2 modifier = (x0.m_2) arg1;
                m0.j_2 composer = (m0.j_2) arg2;
                ((Number) arg3).intValue();
                // Kinds 2 and 3 share this path; the int third argument is read but not used.
                return composeModifier(modifier, composer);
            }
            case 3: {
                x0.m_2 modifier2 = (x0.m_2) arg1;
                m0.j_2 composer2 = (m0.j_2) arg2;
                ((Number) arg3).intValue();
                return composeModifier(modifier2, composer2);
            }
            case 4:
                // The Boolean arguments are unboxed for the call, so a null in either throws
                // NullPointerException before anything is written.
                updateInput((String) arg1, (Boolean) arg2, (Boolean) arg3);
                return unit;
            case 5:
                updateInput((String) arg1, (Boolean) arg2, (Boolean) arg3);
                return unit;
            default: {
                // Reached for any kind outside 0 to 5; captured must then be a bj.h_2.
                y.c_2 itemScope = (y.c_2) arg1;
                m0.j_2 composer3 = (m0.j_2) arg2;
                int intValue = ((Number) arg3).intValue();
                vf.b_2.q0("$this$item", itemScope);
                // Skip recomposition when the changed flags allow it
                if ((intValue & 0x51) == 16) {
                    m0.a0_2 skippingComposer = (m0.a0_2) composer3;
                    // Skipping needs both the mask test and I() to return true. For example, 0x12
                    // masks to 0x10 and may skip, while 0x50 masks to 0x50 and always runs the
                    // full body.
                    if (skippingComposer.I()) {
                        skippingComposer.f0();
                        return unit;
                    }
                }
                b1.d_2 rect = new b1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                m0.a0_2 composerImpl3 = (m0.a0_2) composer3;
                // Each m0 and v(false) pair wraps one cached slot. L() reads it, and only when it
                // equals the sentinel d2.k0_2.O is a new value built and stored with A0, so the
                // zero rectangle state is created on the first pass and reused after.
                composerImpl3.m0(-492369756);
                Object rememberedValue6 = composerImpl3.L();
                xd.e_2 empty = d2.k0_2.O;
                if (rememberedValue6 == empty) {
                    rememberedValue6 = k7.j0_2.J(rect);
                    composerImpl3.A0(rememberedValue6);
                }
                composerImpl3.v(false);
                k1_2 mutableState4 = (k1_2) rememberedValue6;
                x0.j_2 modifier3 = x0.j_2.c;
                composerImpl3.m0(1157296644);
                boolean changed4 = composerImpl3.g(mutableState4);
                Object rememberedValue7 = composerImpl3.L();
                // The p1_2 is also rebuilt when g reports that mutableState4 changed, so it is
                // never left holding an older state object.
                if (changed4 || rememberedValue7 == empty) {
                    rememberedValue7 = new p1_2(mutableState4, 4);
                    composerImpl3.A0(rememberedValue7);
                }
                composerImpl3.v(false);
                x0.m_2 layoutModifier = androidx.compose.ui.layout.a_2.p(modifier3, (nj.c_2) rememberedValue7);
                bj.h_2 pair2 = (bj.h_2) captured;
                composerImpl3.m0(733328855);
                p1.j0_2 measurePolicy = x.r_2.c(v6.u0_2.C, false, composerImpl3);
                composerImpl3.m0(-1323940314);
                int compoundKeyHash = composerImpl3.N;
                w1_2 compositionLocalMap = composerImpl3.p();
                r1.i_2.r.getClass();
                u0.m_2 nodeFactory = r1.h_2.b;
                t0.d_2 nodeContent = androidx.compose.ui.layout.a_2.o(layoutModifier);
                // A node is emitted only when the composer's a field is an m0.d_2; otherwise
                // gf.u_2.E() runs and the branch throws before p0() is reached.
                if (!(composerImpl3.a instanceof m0.d_2)) {
                    gf.u_2.E();
                    throw null;
                }
                composerImpl3.p0();
                // When M is set a new node is created from nodeFactory; otherwise C0() is called,
                // so the factory runs only on that pass.
                if (composerImpl3.M) {
                    composerImpl3.o(nodeFactory);
                } else {
                    composerImpl3.C0();
                }
                // The measure policy and local map are pushed into the node on every pass through
                // c0, each with its own r1.h_2 setter.
                oj.j_2.c0(composerImpl3, measurePolicy, r1.h_2.f);
                oj.j_2.c0(composerImpl3, compositionLocalMap, r1.h_2.e);
                r1.g_2 setVersion = r1.h_2.i;
                // The compound key hash is written only when M is set or when the value read back
                // from L() differs from it.
                if (composerImpl3.M || !vf.b_2.h0(composerImpl3.L(), compoundKeyHash)) {
                    pd.n_2.s(compoundKeyHash, composerImpl3, compoundKeyHash, setVersion);
                }
                // Runs the content derived from layoutModifier inside the node just started,
                // before the inner layout below is composed.
                nodeContent.L(new t2_2(composerImpl3), composerImpl3, 0);
                composerImpl3.m0(2058660585);
                x0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.d_2.d(modifier3), 0.0F, 36, 0.0F, 0.0F, 13);
                composerImpl3.m0(475845883);
                j2.b_2 density4 = (j2.b_2) composerImpl3.m(androidx.compose.ui.platform.f1_2.e);
                composerImpl3.m0(-492369756);
                Object rememberedValue8 = composerImpl3.L();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = pd.n_2.o(density4, composerImpl3);
                }
                composerImpl3.v(false);
                n2.z_2 densityRef = (n2.z_2) rememberedValue8;
                composerImpl3.m0(-492369756);
                Object rememberedValue9 = composerImpl3.L();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = pd.n_2.m(composerImpl3);
                }
                composerImpl3.v(false);
                n2.q resourceRegistry = (n2.q) rememberedValue9;
                composerImpl3.m0(-492369756);
                Object rememberedValue10 = composerImpl3.L();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = k7.j0_2.J(Boolean.FALSE);
                    composerImpl3.A0(rememberedValue10);
                }
                composerImpl3.v(false);
                k1_2 mutableState5 = (k1_2) rememberedValue10;
                composerImpl3.m0(-492369756);
                Object rememberedValue11 = composerImpl3.L();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = pd.n_2.n(resourceRegistry, composerImpl3);
                }
                composerImpl3.v(false);
                n2.s_2 fontLoader = (n2.s_2) rememberedValue11;
                composerImpl3.m0(-492369756);
                Object rememberedValue12 = composerImpl3.L();
                if (rememberedValue12 == empty) {
                    rememberedValue12 = k7.j0_2.I(unit, l1_2.a);
                    composerImpl3.A0(rememberedValue12);
                }
                composerImpl3.v(false);
                k1_2 mutableState6 = (k1_2) rememberedValue12;
                // These three objects receive the same remembered instances: mutableState5 goes to
                // both IndexedMeasurePolicy and ToggleFlagAction, and densityRef goes to both
                // IndexedMeasurePolicy and SemanticsAction.
                IndexedMeasurePolicy indexedMeasurePolicy = new IndexedMeasurePolicy(mutableState6, densityRef, fontLoader, mutableState5, 19);
                ToggleFlagAction toggleFlagAction = new ToggleFlagAction(mutableState5, fontLoader, 19);
                SemanticsAction semanticsAction = new SemanticsAction(densityRef, 19);
                x0.m_2 semantics = v1.l_2.a(paddedModifier, false, semanticsAction);
                // Emits the inner layout from the semantics-wrapped padded modifier, a content
                // lambda built by gf.u_2.t over a t0.b_2 that captures mutableState6,
                // resourceRegistry, toggleFlagAction and pair2, and indexedMeasurePolicy.
                androidx.compose.ui.layout.a_2.a(semantics,
                        gf.u_2.t(composerImpl3, -1488813576, new t0.b_2(mutableState6, resourceRegistry, 6, toggleFlagAction, pair2, 7)),
                        indexedMeasurePolicy, composerImpl3, 48, 0);
                // These five closing calls balance the four m0 groups still open in this branch
                // plus the p0() start, innermost first; dropping or reordering one leaves the
                // opens and closes unmatched.
                composerImpl3.v(false);
                composerImpl3.v(false);
                composerImpl3.v(true);
                composerImpl3.v(false);
                composerImpl3.v(false);
                return unit;
            }
        }
    }

    /**
     * Kind 2 builds a text-measuring layout modifier from the captured x1.c0_2; any other kind
     * (from L, only kind 3) wraps the incoming modifier around the captured g0.v_2. Each branch
     * opens one outer group with m0 and closes it just before returning.
     */
    public final x0.m_2 composeModifier(x0.m_2 modifier, m0.j_2 composer) {
        xd.e_2 empty = d2.k0_2.O;
        int i = kind;
        Object obj = captured;
        switch (i) {
            case 2: {
                vf.b_2.q0("$this$composed", modifier);
                m0.a0_2 composerImpl = (m0.a0_2) composer;
                composerImpl.m0(1582736677);
                j2.b_2 density = (j2.b_2) composerImpl.m(androidx.compose.ui.platform.f1_2.e);
                c2.q fontFamilyResolver = (c2.q) composerImpl.m(androidx.compose.ui.platform.f1_2.h);
                j2.k_2 layoutDirection = (j2.k_2) composerImpl.m(androidx.compose.ui.platform.f1_2.k);
                x1.c0_2 textStyle = (x1.c0_2) obj;
                composerImpl.m0(511388516);
                // Using | rather than || makes both g calls run on every pass.
                boolean changed = composerImpl.g(textStyle) | composerImpl.g(layoutDirection);
                Object rememberedValue = composerImpl.L();
                if (changed || rememberedValue == empty) {
                    // textStyle2 is derived from textStyle and layoutDirection by zj.a0_2.h0 and
                    // reused until either of them changes.
                    rememberedValue = zj.a0_2.h0(textStyle, layoutDirection);
                    composerImpl.A0(rememberedValue);
                }
                composerImpl.v(false);
                x1.c0_2 textStyle2 = (x1.c0_2) rememberedValue;
                composerImpl.m0(511388516);
                boolean changed2 = composerImpl.g(fontFamilyResolver) | composerImpl.g(textStyle2);
                Object rememberedValue2 = composerImpl.L();
                if (changed2 || rememberedValue2 == empty) {
                    x1.w_2 textStyleConfig = textStyle2.a;
                    c2.r_2 fontFamily = textStyleConfig.f;
                    c2.c0_2 fontWeight = textStyleConfig.c;
                    // Missing attributes get fallbacks before resolving: a null weight becomes
                    // c2.c0_2.J, a null style gives 0 and a null synthesis gives 1. For example, a
                    // style that sets only a font family resolves with (family, J, 0, 1).
                    if (fontWeight == null) {
                        fontWeight = c2.c0_2.J;
                    }
                    c2.y_2 fontStyle = textStyleConfig.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    c2.z_2 fontSynthesis = textStyleConfig.e;
                    rememberedValue2 = ((c2.s_2) fontFamilyResolver).b(fontFamily, fontWeight, styleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                    composerImpl.A0(rememberedValue2);
                }
                composerImpl.v(false);
                p3_2 mutableState2 = (p3_2) rememberedValue2;
                composerImpl.m0(-492369756);
                Object rememberedValue3 = composerImpl.L();
                if (rememberedValue3 == empty) {
                    // Created only once; on later passes the same object is refreshed by the
                    // comparison below rather than rebuilt.
                    rememberedValue3 = new e0.w1_2(layoutDirection, density, fontFamilyResolver, textStyle, mutableState2.getValue());
                    composerImpl.A0(rememberedValue3);
                }
                composerImpl.v(false);
                e0.w1_2 textStyleState = (e0.w1_2) rememberedValue3;
                Object typeface = mutableState2.getValue();
                textStyleState.getClass();
                vf.b_2.q0("layoutDirection", layoutDirection);
                vf.b_2.q0("density", density);
                vf.b_2.q0("fontFamilyResolver", fontFamilyResolver);
                vf.b_2.q0("resolvedStyle", textStyle2);
                vf.b_2.q0("typeface", typeface);
                // f is recomputed only when one of the five inputs differs from the stored one
                // (layoutDirection by identity, the rest through h0); otherwise the previous f is
                // kept and j1_2.a is not called.
                if (layoutDirection != textStyleState.a || !vf.b_2.h0(density, textStyleState.b)
                        || !vf.b_2.h0(fontFamilyResolver, textStyleState.c) || !vf.b_2.h0(textStyle2, textStyleState.d)
                        || !vf.b_2.h0(typeface, textStyleState.e)) {
                    textStyleState.a = layoutDirection;
                    textStyleState.b = density;
                    textStyleState.c = fontFamilyResolver;
                    textStyleState.d = textStyle2;
                    textStyleState.e = typeface;
                    textStyleState.f = j1_2.a(textStyle2, density, fontFamilyResolver, j1_2.a, 1);
                }
                // The result starts from x0.j_2.c rather than from the incoming modifier, and adds
                // a kind-1 ComposableLambda that reads textStyleState.f when it measures.
                x0.m_2 textModifier = androidx.compose.ui.layout.a_2.l(x0.j_2.c, new ComposableLambda(1, textStyleState));
                composerImpl.v(false);
                return textModifier;
            }
            default: {
                vf.b_2.q0("$this$composed", modifier);
                m0.a0_2 composerImpl2 = (m0.a0_2) composer;
                composerImpl2.m0(1980580247);
                j2.b_2 density3 = (j2.b_2) composerImpl2.m(androidx.compose.ui.platform.f1_2.e);
                composerImpl2.m0(-492369756);
                Object rememberedValue4 = composerImpl2.L();
                if (rememberedValue4 == empty) {
                    // Holds a j2.j_2 packed value that starts at 0; it is created once and handed
                    // to both t.t0_2 and g0.z_2.
                    rememberedValue4 = k7.j0_2.J(new j2.j_2(0L));
                    composerImpl2.A0(rememberedValue4);
                }
                composerImpl2.v(false);
                k1_2 mutableState3 = (k1_2) rememberedValue4;
                t.t0_2 clickHandler = new t.t0_2((g0.v_2) obj, 6, mutableState3);
                composerImpl2.m0(511388516);
                boolean changed3 = composerImpl2.g(mutableState3) | composerImpl2.g(density3);
                Object rememberedValue5 = composerImpl2.L();
                // g0.z_2 is rebuilt when g reports a change in the state object or the density.
                if (changed3 || rememberedValue5 == empty) {
                    rememberedValue5 = new g0.z_2(density3, mutableState3, 1);
                    composerImpl2.A0(rememberedValue5);
                }
                composerImpl2.v(false);
                nj.c_2 function1 = (nj.c_2) rememberedValue5;
                s.p_2 magnifierStyle = g0.o_2.a;
                vf.b_2.q0("platformMagnifier", function1);
                // Unlike kind 2, this branch builds on the incoming modifier, combining the t.t0_2
                // and function1 inside a t.j1_2.
                x0.m_2 magnifierModifier = com.google.android.gms.internal.measurement.o0_2.f(modifier, new t.j1_2(clickHandler, 2, function1));
                composerImpl2.v(false);
                return magnifierModifier;
            }
        }
    }

    /**
     * Writes the three arguments into the captured holder: for kind 4 a CarInputState (nickName,
     * carModelValid, firstTyped), and for every other kind a CarValueState (carValue, isEnabled,
     * isSelected).
     */
    public final void updateInput(String carValue, boolean valid, boolean firstTyped) {
        int i = kind;
        Object obj = captured;
        switch (i) {
            case 4: {
                vf.b_2.q0("value", carValue);
                CarInputState carInputState = (CarInputState) obj;
                // If captured is null, getClass() throws NullPointerException before any of the
                // three writes.
                carInputState.getClass();
                carInputState.nickName.setValue(carValue);
                carInputState.carModelValid.setValue(valid);
                // isFirstTyped() is consulted only after both writes above, and firstTyped is touched
                // only when it returns false.
                if (!carInputState.isFirstTyped()) {
                    carInputState.firstTyped.setValue(firstTyped);
                }
                return;
            }
            default: {
                vf.b_2.q0("value", carValue);
                CarValueState carValueState = (CarValueState) obj;
                carValueState.getClass();
                carValueState.carValue.setValue(carValue);
                carValueState.isEnabled.setValue(valid);
                // Same ordering as kind 4: isSelected changes only when it is false after both
                // writes.
                if (!carValueState.getIsSelected()) {
                    carValueState.isSelected.setValue(firstTyped);
                }
                return;
            }
        }
    }

    /**
     * Measures the single child and reports a size equal to the child's C and D fields, with
     * cj.s_2.C as the third argument; the kinds differ only in the constraints passed down and the
     * placer used.
     */
    public final p1.k0_2 measureContent(p1.m0_2 measureScope, p1.i0 measurable, long constraints) {
        cj.s_2 emptyMap = cj.s_2.C;
        int i = kind;
        Object obj = captured;
        switch (i) {
            case 0: {
                vf.b_2.q0("$this$layout", measureScope);
                vf.b_2.q0("measurable", measurable);
                // Kind 0 passes the incoming constraints unchanged and leaves placement to a
                // TransitionPlacer over the captured ContentTransitionSpec.
                p1.y0_2 placeable = measurable.c(constraints);
                return measureScope.a0(placeable.C, placeable.D, emptyMap, new TransitionPlacer(placeable, 1, (ContentTransitionSpec) obj));
            }
            default: {
                vf.b_2.q0("$this$layout", measureScope);
                vf.b_2.q0("measurable", measurable);
                androidx.compose.foundation.layout.d_2.b(x0.j_2.c, 0.0F, 3);
                // f packs two values into one long: the shift takes the upper 32 bits and j2.j_2.b
                // extracts the other value. Each goes through n2.c_2.r with two bounds read from
                // constraints before j2.a_2.a builds the child's constraints; for f =
                // 0x0000006400000028 the shift yields 100.
                long textLayout = ((e0.w1_2) obj).f;
                p1.y0_2 placeable2 = measurable.c(j2.a_2.a(constraints,
                        n2.c_2.r((int) (textLayout >> 32), j2.a_2.j(constraints), j2.a_2.h(constraints)), 0,
                        n2.c_2.r(j2.j_2.b(textLayout), j2.a_2.i(constraints), j2.a_2.g(constraints)), 0, 10));
                return measureScope.a0(placeable2.C, placeable2.D, emptyMap, new LayoutPlacer(6, placeable2));
            }
        }
    }
}
