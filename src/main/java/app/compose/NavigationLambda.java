/*
 * Composable lambda bodies that take three arguments and share one class, with caseIndex choosing
 * the body. Case 0 hosts AnimatedVisibility content, case 1 lays out slots through a saveable
 * state holder, case 2 draws one bottom-bar entry per ScoreType, and the default case places the
 * content scaffold inside a column. The generic fields are cast to different types in each case,
 * so a constructor and its case must agree on what each field holds. Objects needed again on later
 * calls are kept in the composer's slots and rebuilt only when the empty marker comes back or a
 * tracked input changes.
 */
package app.compose;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import m0.k1_2;
import m0.p3_2;
import m0.t2_2;
import m0.w1_2;

import app.magnifier.q1_2;

import app.layout2.l1_2;

import app.compose.c0_2;
import app.compose.d0_2;
import app.compose.o_2;
import app.compose.v_2;

import app.core.DispatchLambda;
import app.drive.screen.DriveScreenCallbacks;
import app.main2.MainAppState;
import main.NavigationItemContent;
import main.NavigationItemLambda;
import app.main2.RouteState;
import scaffold.CursorHelper;
import score.ScoreType;

public final class NavigationLambda extends oj.k_2 implements nj.f_2 {
    public final int caseIndex;
    public final Object scope;
    public final Object state;
    public final Object items;
    public final Object content;
    public final int flags;

    // AnimatedVisibility content and bottom bar items
    public NavigationLambda(Object scope, Object state, Collection items, bj.c_2 content, int flags, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.state = state;
        this.items = items;
        this.content = content;
        this.flags = flags;
    }

    // Scaffold content
    public NavigationLambda(MainAppState mainAppState, int flags, o6.b0_2 navController, nj.a_2 onCreate, RouteState routeState) {
        super(3);
        this.caseIndex = 3;
        this.scope = mainAppState;
        this.flags = flags;
        this.state = navController;
        this.items = onCreate;
        this.content = routeState;
    }

    // Subcompose layout backed by a saveable state holder
    public NavigationLambda(z.x_2 slotState, x0.m_2 modifier, nj.e_2 content, int flags, k1_2 state) {
        super(3);
        this.caseIndex = 1;
        this.scope = slotState;
        this.state = modifier;
        this.items = content;
        this.flags = flags;
        this.content = state;
    }

    @Override
    public final Object L(Object first, Object second, Object third) {
        bj.w_2 unit = bj.w_2.a;
        xd.e_2 empty = d2.k0_2.O;
        x0.j_2 companion = x0.j_2.c;
        switch (this.caseIndex) {
            case 0: {
                c0_2 visibilityScope = (c0_2) first;
                m0.j_2 composer = (m0.j_2) second;
                int changed = ((Number) third).intValue();
                vf.b_2.q0("$this$AnimatedVisibility", visibilityScope);
                // When the caller left bits 1 to 3 of changed clear, the composer is asked whether
                // visibilityScope changed, and 4 or 2 is ORed in.
                if ((changed & 0xe) == 0) {
                    changed |= ((m0.a0_2) composer).g(visibilityScope) ? 4 : 2;
                }

                // Skipping needs exactly bits 0x10 and 0x02 within mask 0x5b. For example, changed
                // 16 with an unchanged scope becomes 18 and may skip, while changed 4 gives 4 and
                // always runs.
                if ((changed & 0x5b) == 18) {
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.f0();
                        return unit;
                    }
                }

                v0.t_2 targets = (v0.t_2) this.items;
                v_2 contentScope = (v_2) this.scope;
                // hc.b_2.c runs before the map write below, so the c.f_2 built from targets, state
                // and contentScope is set up before this entry is recorded.
                hc.b_2.c(visibilityScope, new c.f_2(targets, this.state, contentScope, 1), composer);
                // Keyed by state, so a later pass for the same state overwrites the entry with the
                // current scope's a.
                contentScope.e.put(this.state, ((d0_2) visibilityScope).a);
                m0.a0_2 composerImpl = (m0.a0_2) composer;
                composerImpl.m0(-492369756);
                Object animatedScope = composerImpl.L();
                // The o_2 is built only once per slot and is not rebuilt if visibilityScope
                // changes later, since no change check guards it.
                if (animatedScope == empty) {
                    animatedScope = new o_2(visibilityScope);
                    composerImpl.A0(animatedScope);
                }

                composerImpl.v(false);
                ((nj.g_2) this.content).o0((o_2) animatedScope, this.state, composer, this.flags >> 9 & 0x380);
                return unit;
            }
            case 1: {
                u0.e_2 saveableStateHolder = (u0.e_2) first;
                m0.j_2 composer = (m0.j_2) second;
                ((Number) third).intValue();
                vf.b_2.q0("saveableStateHolder", saveableStateHolder);
                p3_2 currentState = (p3_2) this.content;
                m0.a0_2 composerImpl = (m0.a0_2) composer;
                composerImpl.m0(-492369756);
                Object rememberedProvider = composerImpl.L();
                // Built once; q1_2 wraps currentState with tag 4, so the provider reads state
                // through it instead of capturing a value.
                if (rememberedProvider == empty) {
                    rememberedProvider = new z.l_2(saveableStateHolder, new q1_2(currentState, 4));
                    composerImpl.A0(rememberedProvider);
                }

                composerImpl.v(false);
                z.l_2 slotProvider = (z.l_2) rememberedProvider;
                composerImpl.m0(-492369756);
                Object rememberedLayoutState = composerImpl.L();
                // The layout state is tied to the first slotProvider, which is itself never
                // rebuilt, so the two stay consistent.
                if (rememberedLayoutState == empty) {
                    rememberedLayoutState = new p1.g1_2(new z.o_2(slotProvider));
                    composerImpl.A0(rememberedLayoutState);
                }

                composerImpl.v(false);
                p1.g1_2 layoutState = (p1.g1_2) rememberedLayoutState;
                z.x_2 slotState = (z.x_2) this.scope;
                composerImpl.m0(-1523808190);
                // The call is skipped when slotState is null, but the group around it is still
                // opened and closed, so the slot structure matches either way.
                if (slotState != null) {
                    // For example, flags 0x80 shifted right by 6 gives 2, and 0x40 and 0x200 are
                    // always ORed in.
                    pa.a_2.i(slotState, slotProvider, layoutState, composer, this.flags >> 6 & 0xe | 0x40 | 0x200);
                }

                composerImpl.v(false);
                x0.m_2 modifier = (x0.m_2) this.state;
                nj.e_2 measure = (nj.e_2) this.items;
                composerImpl.m0(511388516);
                // Uses | rather than ||, so both inputs are checked on every pass and neither
                // check is skipped.
                boolean invalid = composerImpl.g(slotProvider) | composerImpl.g(measure);
                Object measurePolicy = composerImpl.L();
                if (invalid || measurePolicy == empty) {
                    measurePolicy = new u.d0_2(slotProvider, 3, measure);
                    composerImpl.A0(measurePolicy);
                }

                composerImpl.v(false);
                // Only bits 4 to 6 of flags pass through, plus a constant 8; flags 0x30 gives
                // 0x38.
                androidx.compose.ui.layout.a_2.c(layoutState, modifier, (nj.e_2) measurePolicy, composer, this.flags & 0x70 | 8, 0);
                return unit;
            }
            case 2: {
                l1_2 rowScope = (l1_2) first;
                m0.j_2 composer = (m0.j_2) second;
                int changed = ((Number) third).intValue();
                vf.b_2.q0("$this$HalNavigationBottomBar", rowScope);
                if ((changed & 0xe) == 0) {
                    changed |= ((m0.a0_2) composer).g(rowScope) ? 4 : 2;
                }

                if ((changed & 0x5b) == 18) {
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.f0();
                        return unit;
                    }
                }

                List navItems = (List) this.scope;
                o6.w_2 currentDestination = (o6.w_2) this.state;
                Set newItems = (Set) this.items;
                nj.c_2 onItemClick = (nj.c_2) this.content;
                // Items are emitted in list order, and each one reads the same currentDestination
                // and onItemClick.
                for (Object element : navItems) {
                    ScoreType item = (ScoreType) element;
                    // An item is selected when a destination in the current hierarchy has its route
                    boolean selected = false;
                    if (currentDestination != null) {
                        // Walks the destinations from d2.k0_2.B and stops at the first route
                        // match. A null currentDestination leaves every item unselected.
                        Iterator iterator = d2.k0_2.B(currentDestination).iterator();
                        while (iterator.hasNext()) {
                            String route = ((o6.w_2) iterator.next()).J;
                            // Compares against the enum constant's name(), not its label, so
                            // renaming a constant affects selection.
                            if (route != null && xj.j_2.Q0(route, item.name())) {
                                selected = true;
                                break;
                            }
                        }
                    }

                    newItems.contains(item);
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    // AUTO_SCORE is drawn with its own image-style clickable element, while every
                    // other item uses the row entry below.
                    if (item == ScoreType.AUTO_SCORE) {
                        composerImpl.m0(-1746900724);
                        x0.m_2 iconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                                0.0F, 0.0F, 0.0F, 22, 7), v6.u0_2.J, true), d0.g_2.a);
                        composerImpl.m0(511388516);
                        boolean invalid = composerImpl.g(onItemClick) | composerImpl.g(item);
                        Object onClick = composerImpl.L();
                        if (invalid || onClick == empty) {
                            // Tag 1 here and tag 3 for the other items select different behaviour
                            // in NavigationItemLambda, so they must not be swapped.
                            onClick = new NavigationItemLambda(onItemClick, item, 1);
                            composerImpl.A0(onClick);
                        }

                        composerImpl.v(false);
                        x0.m_2 clickableModifier = androidx.compose.foundation.a_2.k(iconModifier, false, (nj.a_2) onClick, 7);
                        androidx.compose.foundation.a_2.b(oj.j_2.P(item.label, composerImpl), null, clickableModifier, null, null, 0.0F, null,
                                composerImpl, 56, 120);
                        composerImpl.v(false);
                    } else {
                        composerImpl.m0(-1746900104);
                        x0.m_2 weightModifier = rowScope.a(companion, 1.0F, true);
                        composerImpl.m0(511388516);
                        boolean invalid = composerImpl.g(onItemClick) | composerImpl.g(item);
                        Object onClick = composerImpl.L();
                        if (invalid || onClick == empty) {
                            onClick = new NavigationItemLambda(onItemClick, item, 3);
                            composerImpl.A0(onClick);
                        }

                        composerImpl.v(false);
                        // Both content lambdas get the same item and selected flag but different
                        // tags (0 and 1) and different keys, so each keeps its own slot.
                        vf.b_2.A(weightModifier, false, (nj.a_2) onClick, gf.u_2.t(composerImpl, 309168547, new NavigationItemContent(item, selected, 0)),
                                gf.u_2.t(composerImpl, 1986191874, new NavigationItemContent(item, selected, 1)), false, false, composerImpl, 27648, 98);
                        composerImpl.v(false);
                    }
                }
                return unit;
            }
            default: {
                x.d1_2 padding = (x.d1_2) first;
                m0.j_2 composer = (m0.j_2) second;
                int changed = ((Number) third).intValue();
                vf.b_2.q0("padding", padding);
                if ((changed & 0xe) == 0) {
                    changed |= ((m0.a0_2) composer).g(padding) ? 4 : 2;
                }

                if ((changed & 0x5b) == 18) {
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.f0();
                        return unit;
                    }
                }

                MainAppState mainState = (MainAppState) this.scope;
                o6.b0_2 navController = (o6.b0_2) this.state;
                nj.a_2 onCreate = (nj.a_2) this.items;
                RouteState routeState = (RouteState) this.content;
                m0.a0_2 composerImpl = (m0.a0_2) composer;
                // Column hosting the scaffold
                composerImpl.m0(-483455358);
                p1.j0_2 columnPolicy = x.x_2.a(x.j_2.c, v6.u0_2.O, composerImpl);
                composerImpl.m0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                w1_2 localMap = composerImpl.p();
                u0.m_2 nodeFactory = r1.h_2.b;
                t0.d_2 skippableContent = androidx.compose.ui.layout.a_2.o(companion);
                // The node is emitted only when the composer's a is an m0.d_2. Otherwise
                // gf.u_2.E() runs and a NullPointerException is thrown.
                if (!(composerImpl.a instanceof m0.d_2)) {
                    gf.u_2.E();
                    throw null;
                }

                composerImpl.p0();
                // The factory goes to o only when M is set; otherwise C0 is called on the existing
                // node.
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.C0();
                }

                oj.j_2.c0(composerImpl, columnPolicy, r1.h_2.f);
                oj.j_2.c0(composerImpl, localMap, r1.h_2.e);
                r1.g_2 setCompositeKeyHash = r1.h_2.i;
                // The hash is written when M is set or the stored value differs from
                // compositeKeyHash, so an unchanged hash costs no update.
                if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), compositeKeyHash)) {
                    pd.n_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                // Invoked after the policy, locals and hash are set, so the column's node is fully
                // configured before its content runs.
                skippableContent.L(new t2_2(composerImpl), composerImpl, 0);
                composerImpl.m0(2058660585);
                composerImpl.m0(1157296644);
                boolean mainStateChanged = composerImpl.g(mainState);
                Object rememberedTermsClick = composerImpl.L();
                // Tag 6 picks the DriveScreenCallbacks behaviour; it is rebuilt only when
                // mainState is reported changed.
                if (mainStateChanged || rememberedTermsClick == empty) {
                    rememberedTermsClick = new DriveScreenCallbacks(6, mainState);
                    composerImpl.A0(rememberedTermsClick);
                }

                composerImpl.v(false);
                nj.a_2 onTermsClick = (nj.a_2) rememberedTermsClick;
                composerImpl.m0(1157296644);
                boolean routeStateChanged = composerImpl.g(routeState);
                Object onNavigate = composerImpl.L();
                if (routeStateChanged || onNavigate == empty) {
                    // Rebuilt only when routeState changes, so onNavigate keeps its identity
                    // across passes otherwise.
                    onNavigate = new DispatchLambda(27, routeState);
                    composerImpl.A0(onNavigate);
                }

                composerImpl.v(false);
                // Bits 1 to 3 of changed move up by 9 (changed 4 gives 0x800), 0x40 is always set,
                // and bits 16 to 18 of flags drop to 13 to 15.
                CursorHelper.contentScaffold(null, navController, null, padding, onCreate, onTermsClick, (nj.c_2) onNavigate, composerImpl,
                        changed << 9 & 0x1c00 | 0x40 | this.flags >> 3 & 0xe000, 5);
                pd.n_2.u(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
